package com.dorladex.auth_client.feign.customer;

import com.dorladex.commons.interfac.feigin.customer.Sms;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 消费者服务接口
 *
 */
@FeignClient("customer")
public interface CustomerFeign {

    /**
     * 发送短信
     * @param sms 短信内容
     * @return 返回的sms对象
     */
    @RequestMapping(value = "/sms/sendSmsNews",method = RequestMethod.POST)
    Sms sendSmsNews(@RequestBody(required = false) Sms sms);

}
