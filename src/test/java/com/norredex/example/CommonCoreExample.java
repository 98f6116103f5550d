/*
 * Binds a mock GET request carrying a gatewayToken to the thread, and sets the Chinese locale and
 * the "app" platform. It then prints a localized name, enum descriptions, a parsed date, the
 * headers added by the Feign interceptor, and the bound request's URI. The thread-bound request
 * and the thread-local values must be set before these calls read them. Clearing both stores at
 * the end makes the final name fall back to English.
 */
package com.norredex.example;

import com.norredex.common.core.constant.CommonApproveStatusEnum;
import com.norredex.common.core.constant.RoleConstant;
import com.norredex.common.core.constant.RoleEnum;
import com.norredex.common.core.interceptor.FeignConfig;
import com.norredex.common.core.threadlocal.ThreadLocalContext;
import com.norredex.common.core.utils.I18nDisplayUtil;
import com.norredex.common.core.utils.LocalDateUtil;
import com.norredex.common.core.utils.RequestHolder;
import feign.RequestInterceptor;
import feign.RequestTemplate;
import java.util.Locale;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Does what a calling service does for one incoming request, through the library's classes.
 */
public class CommonCoreExample {

    public static void main(String[] args) {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/vessels");
        request.addHeader("gatewayToken", "token-from-gateway");
        // Both the Feign interceptor and RequestHolder read the request from this thread binding.
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        // With the Chinese locale set, getNameByLanguage returns its first argument.
        ThreadLocalContext.localeThreadLocal.set(Locale.SIMPLIFIED_CHINESE);
        ThreadLocalContext.requestPlatformLocal.set("app");

        System.out.println("name: " + I18nDisplayUtil.getNameByLanguage("甲板部", "Deck Department"));
        System.out.println("approve status 4: " + CommonApproveStatusEnum.getDescByState(4));
        System.out.println("role captain: " + RoleEnum.getDescByCode(RoleConstant.CAPTAIN));
        System.out.println("date: " + LocalDateUtil.parseStringToDate("2025-10-23"));

        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(FeignConfig.class)) {
            RequestTemplate template = new RequestTemplate();
            // The interceptor copies the bound request's gatewayToken onto the template, so the
            // printed headers include token-from-gateway.
            context.getBean(RequestInterceptor.class).apply(template);
            System.out.println("feign headers: " + template.headers());
        }
        // The URI is read from the same binding set at the start, so this prints /vessels.
        System.out.println("request URI: " + RequestHolder.getHttpServletRequest().getRequestURI());

        // Locale and platform live in ThreadLocalContext and the request lives in
        // RequestContextHolder, so both are reset.
        ThreadLocalContext.clear();
        RequestContextHolder.resetRequestAttributes();
        // With the locale cleared, the English default applies and Deck Department is printed.
        System.out.println("name after clear: " + I18nDisplayUtil.getNameByLanguage("甲板部", "Deck Department"));
    }
}
