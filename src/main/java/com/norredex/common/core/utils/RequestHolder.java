/*
 * Returns the servlet request or response that Spring's RequestContextHolder has bound to the
 * current thread.
 */
package com.norredex.common.core.utils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * @description 获取HttpServletRequest和HttpServletResponse
 **/
public class RequestHolder {

    public static HttpServletRequest getHttpServletRequest() {
        // Off a request-bound thread, getRequestAttributes returns null and this call throws
        // NullPointerException. The cast fails if the bound attributes are not servlet-based.
        return ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
    }

    public static HttpServletResponse getHttpServletResponse() {
        return ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getResponse();
    }

}
