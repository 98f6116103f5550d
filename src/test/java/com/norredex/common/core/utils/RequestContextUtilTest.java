/*
 * Checks that the platform and language helpers read thread-local values from ThreadLocalContext.
 * When nothing is set they fall back to "pc" and English, and clear restores those defaults.
 */
package com.norredex.common.core.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norredex.common.core.threadlocal.ThreadLocalContext;
import java.util.Locale;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class RequestContextUtilTest {

    @AfterEach
    void clear() {
        // The thread-local values survive between tests on the same thread, so they are cleared
        // after each one.
        ThreadLocalContext.clear();
    }

    @Test
    void defaultsThenRequestValuesThenClear() {
        assertEquals("pc", RequestContextUtil.getCurrentPlatform());
        assertTrue(RequestContextUtil.isEnglish());
        // English is the default, so the second, English argument is returned.
        assertEquals("Captain", I18nDisplayUtil.getNameByLanguage("船长", "Captain"));

        // The Chinese locale switches getNameByLanguage to its first argument.
        ThreadLocalContext.localeThreadLocal.set(Locale.SIMPLIFIED_CHINESE);
        ThreadLocalContext.requestPlatformLocal.set("app");
        assertTrue(RequestContextUtil.isAppRequest());
        assertFalse(RequestContextUtil.isPcRequest());
        assertTrue(RequestContextUtil.isChinese());
        assertEquals("船长", I18nDisplayUtil.getNameByLanguage("船长", "Captain"));

        // Clearing mid-test shows that the defaults return without any reset call.
        ThreadLocalContext.clear();
        assertTrue(RequestContextUtil.isPcRequest());
        assertEquals("Captain", I18nDisplayUtil.getNameByLanguage("船长", "Captain"));
    }
}
