/*
 * Checks LocalDateUtil parsing: DATE_ONLY_PATTERN accepts a bare date, a date with minutes, or a
 * date with seconds. A null pattern accepts only the full date-time, and blank or invalid input
 * gives null.
 */
package com.norredex.common.core.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDateTime;
import org.junit.jupiter.api.Test;

class LocalDateUtilTest {

    @Test
    void parseDateOnlyPatternAcceptsAllThreeShapes() {
        String pattern = LocalDateUtil.DATE_ONLY_PATTERN;
        assertEquals(LocalDateTime.of(2025, 10, 23, 0, 0), LocalDateUtil.parse("2025-10-23", pattern));
        // The leading and trailing spaces are trimmed before parsing.
        assertEquals(LocalDateTime.of(2025, 10, 23, 14, 30), LocalDateUtil.parse(" 2025-10-23 14:30 ", pattern));
        assertEquals(LocalDateTime.of(2025, 10, 23, 14, 30, 5), LocalDateUtil.parse("2025-10-23 14:30:05", pattern));
    }

    @Test
    void parseFallsBackAndRejects() {
        assertEquals(LocalDateTime.of(2025, 10, 23, 14, 30, 5), LocalDateUtil.parse("2025-10-23 14:30:05", null));
        // With a null pattern only the full date-time shape parses, so a bare date gives null.
        assertNull(LocalDateUtil.parse("2025-10-23", null));
        assertNull(LocalDateUtil.parse("  ", LocalDateUtil.DATE_ONLY_PATTERN));
        // Month 13 and day 40 are out of range, so the parser returns null instead of throwing.
        assertNull(LocalDateUtil.parseStringToDate("2025-13-40"));
    }

    @Test
    void fixedShapeParsers() {
        assertEquals(LocalDateTime.of(2025, 10, 23, 14, 30), LocalDateUtil.parseStringToDateTime("2025-10-23 14:30"));
        assertEquals(LocalDateTime.of(2025, 10, 23, 14, 30), LocalDateUtil.parseStringToDateMinute("2025-10-23 14:30"));
    }
}
