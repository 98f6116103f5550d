/*
 * Registers a Feign request interceptor that copies the gatewayToken header from the servlet
 * request bound to the current thread onto every outgoing Feign call made from that thread.
 */
package com.norredex.common.core.interceptor;

import feign.RequestInterceptor;

import javax.servlet.http.HttpServletRequest;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Configuration
public class FeignConfig {
    @Bean
    public RequestInterceptor gatewayTokenInterceptor() {
        return template -> {
            // 从当前请求上下文中获取 gatewayToken
            ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
            // Attributes are null when no request is bound to the thread, for example on a
            // scheduled or async thread, and the call then goes out without the header.
            if (attributes != null) {
                HttpServletRequest request = attributes.getRequest();
                String gatewayToken = request.getHeader("gatewayToken");
                // An absent header adds nothing, so the call never carries an empty token value.
                if (gatewayToken != null) {
                    template.header("gatewayToken", gatewayToken);
                }
            }
        };
    }
}
