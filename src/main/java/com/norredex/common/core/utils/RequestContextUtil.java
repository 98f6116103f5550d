package com.norredex.common.core.utils;

import com.norredex.common.core.constant.Constants;
import com.norredex.common.core.threadlocal.ThreadLocalContext;

import java.util.Locale;

public class RequestContextUtil {
    
    /**
     * 获取当前请求的平台标识
     * @return "app" 或 "pc"
     */
    public static String getCurrentPlatform() {
        String platform = ThreadLocalContext.requestPlatformLocal.get();
        // An unset platform counts as "pc", so isPcRequest() is true for anything other than
        // exactly "app".
        return platform != null ? platform : Constants.REQUEST_PLATFORM_PC; // 默认为 PC
    }
    
    /**
     * 判断当前请求是否来自 APP
     * @return true - APP请求, false - PC请求
     */
    public static boolean isAppRequest() {
        return Constants.REQUEST_PLATFORM_APP.equals(getCurrentPlatform());
    }
    
    /**
     * 判断当前请求是否来自 PC
     * @return true - PC请求, false - APP请求
     */
    public static boolean isPcRequest() {
        return !isAppRequest();
    }


    /**
     * 获取当前有效的 Locale
     * @return Locale 对象（英文默认）
     */
    public static Locale getCurrentLocale() {
        Locale locale = ThreadLocalContext.localeThreadLocal.get();
        // An unset locale falls back to Locale.US, so isEnglish() returns true by default.
        return locale != null ? locale : Locale.US; // 默认英文
    }

    /**
     * 获取当前语言
     * @return "zh" 或 "en"
     */
    public static String getCurrentLang() {
        // The value returned here is the language part only, with no region, compared against the
        // strings below.
        return getCurrentLocale().getLanguage();
    }

    /**
     * 判断当前语言是否为中文
     * @return true - 中文, false - 英文
     */
    public static boolean isChinese() {
        // This is not simply the negation of isEnglish(). A language that matches neither method,
        // such as "fr", makes both return false.
        return Constants.ZH.equals(getCurrentLang()) || 
               Constants.ZH_CN.equals(getCurrentLang()) ||
               Constants.H5_CN.equals(getCurrentLang());
    }

    /**
     * 判断当前语言是否为英文
     * @return true - 英文, false - 中文
     */
    public static boolean isEnglish() {
        return Constants.EN_US.equals(getCurrentLang());
    }

}
