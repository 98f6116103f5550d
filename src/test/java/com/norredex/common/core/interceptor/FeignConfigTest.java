/*
 * Checks that the RequestInterceptor defined by FeignConfig copies the gatewayToken header of the
 * request bound to the current thread onto outgoing Feign requests. It also checks that the
 * interceptor adds no such header when no request is bound.
 */
package com.norredex.common.core.interceptor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import feign.RequestInterceptor;
import feign.RequestTemplate;
import java.util.Collection;
import java.util.Collections;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

class FeignConfigTest {

    @AfterEach
    void reset() {
        // RequestContextHolder is bound to the thread, so resetting after each test keeps a bound
        // request from leaking into later tests on that thread.
        RequestContextHolder.resetRequestAttributes();
    }

    private static Collection<String> applyInterceptor() {
        // Each call builds a fresh context from FeignConfig alone and closes it before returning.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(FeignConfig.class)) {
            RequestTemplate template = new RequestTemplate();
            context.getBean(RequestInterceptor.class).apply(template);
            // getOrDefault yields an empty list when the interceptor added no gatewayToken header.
            return template.headers().getOrDefault("gatewayToken", Collections.emptyList());
        }
    }

    @Test
    void forwardsOnlyInboundGatewayTokenAndNoFixedOne() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("gatewayToken", "inbound-token");
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        assertEquals(Collections.singletonList("inbound-token"), applyInterceptor());

        // With no request bound, the interceptor has nothing to copy, so the header must be
        // absent.
        RequestContextHolder.resetRequestAttributes();
        assertTrue(applyInterceptor().isEmpty());
    }
}
