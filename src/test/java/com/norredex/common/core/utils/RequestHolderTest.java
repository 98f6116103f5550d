/*
 * Checks that RequestHolder returns the very request and response objects bound to the current
 * thread through Spring's RequestContextHolder.
 */
package com.norredex.common.core.utils;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

class RequestHolderTest {

    @AfterEach
    void reset() {
        // Unbinding after the test keeps the request from being seen by later tests on this
        // thread.
        RequestContextHolder.resetRequestAttributes();
    }

    @Test
    void returnsBoundRequestAndResponse() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        MockHttpServletResponse response = new MockHttpServletResponse();
        // The two-argument constructor binds a response as well, which getHttpServletResponse
        // needs in order to return one.
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request, response));
        assertSame(request, RequestHolder.getHttpServletRequest());
        assertSame(response, RequestHolder.getHttpServletResponse());
    }
}
