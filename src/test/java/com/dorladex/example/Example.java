/*
 * Boots the application and sends one SMS built from the command-line arguments via AsyncWay.
 */
package com.dorladex.example;

import com.dorladex.auth_client.async.AsyncWay;
import com.dorladex.commons.interfac.feigin.customer.Sms;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 示例：在Spring Boot应用中发送短信
 *
 */
@SpringBootApplication
public class Example {

    public static void main(String[] args) {
        Sms sms = new Sms();
        // Needs at least two arguments, mobile then content, or this throws
        // ArrayIndexOutOfBoundsException.
        sms.setMobile(args[0]);
        sms.setContent(args[1]);
        SpringApplication.run(Example.class, args).getBean(AsyncWay.class).sendSms(sms);
    }
}
