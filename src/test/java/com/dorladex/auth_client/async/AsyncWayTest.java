/*
 * Starts a Spring Boot context from Example, points the Feign client named customer at a
 * MockWebServer, calls AsyncWay.sendSms, then checks the HTTP request that reached the mock
 * server.
 */
package com.dorladex.auth_client.async;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dorladex.commons.interfac.feigin.customer.Sms;
import com.dorladex.example.Example;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * 异步发送短信测试
 *
 */
@SpringBootTest(classes = Example.class)
class AsyncWayTest {

    static MockWebServer customer = new MockWebServer();

    @Autowired
    private AsyncWay asyncWay;

    @DynamicPropertySource
    static void customerUrl(DynamicPropertyRegistry registry) {
        // The supplier is evaluated when the context resolves the property, so the customer
        // client's URL becomes the mock server's port.
        registry.add("spring.cloud.openfeign.client.config.customer.url", () -> "http://localhost:" + customer.getPort());
    }

    @Test
    void sendSmsPostsItToTheCustomerService() throws Exception {
        customer.enqueue(new MockResponse());
        Sms sms = new Sms();
        sms.setMobile("13800000000");
        sms.setContent("hello");
        asyncWay.sendSms(sms);
        // sendSms may return before the request goes out, so this waits up to five seconds; on
        // timeout request is null and the next line fails.
        RecordedRequest request = customer.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST /sms/sendSmsNews HTTP/1.1", request.getRequestLine());
        assertEquals("{\"mobile\":\"13800000000\",\"content\":\"hello\"}", request.getBody().readUtf8());
    }
}
