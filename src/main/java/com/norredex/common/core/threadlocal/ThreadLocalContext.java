/*
 * Holds per-thread request state, the locale and the platform flag, in public static ThreadLocals
 * that other code sets and reads. clear() must run when a thread's request ends, or pooled threads
 * carry the values into later requests.
 */
package com.norredex.common.core.threadlocal;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 多线程上下文信息
 */
public class ThreadLocalContext {
    private static final Logger log = LoggerFactory.getLogger(ThreadLocalContext.class);
    //当前请求的语言
    public static ThreadLocal<Locale> localeThreadLocal = new ThreadLocal<>();

    //当前请求的平台标识（app/pc）
    public static ThreadLocal<String> requestPlatformLocal = new ThreadLocal<>();

    public static void clear() {
        log.debug("【ThreadLocalContext-clear】清理ThreadLocal - Thread: {}, ThreadId: {}", 
            Thread.currentThread().getName(), Thread.currentThread().getId());
        localeThreadLocal.remove();
        requestPlatformLocal.remove();
    }
}
