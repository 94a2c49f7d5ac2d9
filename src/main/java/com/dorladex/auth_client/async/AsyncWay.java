/*
 * Hands an SMS to the customer service's Feign client so the caller does not wait on the remote
 * call.
 */
package com.dorladex.auth_client.async;

import com.dorladex.auth_client.feign.customer.CustomerFeign;
import com.dorladex.commons.interfac.feigin.customer.Sms;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;

@Component
public class AsyncWay {

    @Autowired
    private CustomerFeign customerFeign;

    /**
     * Runs asynchronously only when invoked through the Spring proxy, and the returned Sms is
     * discarded.
     */
    @Async
    public void sendSms(Sms sms) {
        customerFeign.sendSmsNews(sms);
    }
}
