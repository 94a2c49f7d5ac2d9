package com.dorladex.auth_client;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.scheduling.annotation.EnableAsync;

/**
 * 自动配置：注册异步发送短信和消费者服务接口
 *
 */
@AutoConfiguration
@ComponentScan
@EnableAsync
@EnableFeignClients
public class AuthClientAutoConfiguration {
}
