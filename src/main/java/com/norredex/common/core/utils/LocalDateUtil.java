/*
 * Parses date strings into LocalDateTime and formats the current time as yyyy-MM-dd HH:mm:ss. The
 * parse methods trim the input and return null for null or blank strings. They catch
 * DateTimeParseException, print it to stderr and return null rather than throwing. The date-only
 * path and parseStringToDateTime match the input against three regex shapes and pad it to a full
 * timestamp before parsing with one formatter.
 */
package com.norredex.common.core.utils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Objects;
import java.util.regex.Pattern;

public class LocalDateUtil {
    /**
     * DateTimeFormatter instances are immutable and thread-safe, so these static instances can be
     * shared across all callers.
     */
    private static final DateTimeFormatter YMD_HMS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter YMD_HM = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final DateTimeFormatter YMD = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    // 校验正则：纯日期/ 无秒 /完整三种格式
    private static final Pattern DATE_PATTERN = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
    /**
     * The regexes check only digit layout, so "2025-13-40" passes the match and then fails inside
     * LocalDateTime.parse, which yields null.
     */
    private static final Pattern DATETIME_NO_SEC_PATTERN = Pattern.compile("^\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}$");
    private static final Pattern DATETIME_PATTERN = Pattern.compile("^\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}$");

    // 默认日期格式常量
    public static final String DEFAULT_DATETIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static final String SIMPLE_DATETIME_PATTERN = "yyyy-MM-dd HH:mm";
    /**
     * parse() compares the pattern to this constant with equals, so only this exact string selects
     * the shape-detecting path.
     */
    public static final String DATE_ONLY_PATTERN = "yyyy-MM-dd";

    /**
     * 字符串 -> LocalDateTime 通用格式转换
     * @param dateStr  待转换的日期字符串（格式为 yyyy-MM-dd 时可为纯日期/无秒/完整三种格式）
     * @param pattern  日期格式（如：yyyy-MM-dd / yyyy-MM-dd HH:mm:ss，为null用默认格式）
     * @return LocalDateTime 无时区标记，转换失败返回null
     */
    public static LocalDateTime parse(String dateStr, String pattern) {
        // 1. 空值校验
        if (Objects.isNull(dateStr) || dateStr.trim().isEmpty()) {
            return null;
        }

        // 2. 兜底默认格式
        String usePattern = Objects.isNull(pattern) ? DEFAULT_DATETIME_PATTERN : pattern;

        // An invalid pattern string makes ofPattern throw IllegalArgumentException, which this
        // catch does not handle. A pattern with no time fields, such as "yyyy/MM/dd", cannot build
        // a LocalDateTime and lands in the catch.
        try {
            // 3. 创建DateTimeFormatter
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(usePattern);
            
            // 4. 根据格式选择解析策略
            if (DATE_ONLY_PATTERN.equals(usePattern)) {
                // 智能解析 yyyy-MM-dd 格式
                return parseDateOnlySmart(dateStr.trim());
            } else {
                // 其他格式直接解析
                return LocalDateTime.parse(dateStr.trim(), formatter);
            }

        } catch (DateTimeParseException e) {
            // The message shows the original untrimmed input.
            System.err.println("日期转换失败！字符串：" + dateStr + "，格式：" + usePattern + "，异常：" + e.getMessage());
            return null;
        }
    }

    /**
     * 智能解析纯日期格式（支持格式自动识别）
     */
    private static LocalDateTime parseDateOnlySmart(String dateStr) {
        String trimmed = dateStr.trim();

        // A string matching none of the three shapes falls to a parse with the date-only
        // formatter. That formatter supplies no time of day, so LocalDateTime.parse raises
        // DateTimeParseException and the catch returns null.
        try {
            // 1. 完整格式：2025-10-23 14:30:00
            if (DATETIME_PATTERN.matcher(trimmed).matches()) {
                return LocalDateTime.parse(trimmed, YMD_HMS);
            }

            // 2. 无秒格式：2025-10-23 14:30 → 补全:00
            if (DATETIME_NO_SEC_PATTERN.matcher(trimmed).matches()) {
                // For example, "2025-10-23 14:30" becomes "2025-10-23 14:30:00" and parses to
                // 14:30:00.
                return LocalDateTime.parse(trimmed + ":00", YMD_HMS);
            }

            // 3. 纯日期：2025-10-23 → 补全 00:00:00
            if (DATE_PATTERN.matcher(trimmed).matches()) {
                // For example, "2025-10-23" becomes midnight of that day.
                return LocalDateTime.parse(trimmed + " 00:00:00", YMD_HMS);
            }

            // 4. 兜底解析（尝试标准格式）
            return LocalDateTime.parse(trimmed, YMD);

        } catch (DateTimeParseException e) {
            System.err.println("日期解析失败！字符串：" + dateStr + "，异常：" + e.getMessage());
            return null;
        }
    }


    /**
     * 完整日期时间字符串 → LocalDateTime（固定格式：yyyy-MM-dd HH:mm:ss）
     * @param dateStr  待转换的完整日期字符串
     * @return 转换后的LocalDateTime，失败返回null
     */
    public static LocalDateTime parseStringToDateTime(String dateStr) {
        // 1. 空值校验
        if (Objects.isNull(dateStr) || dateStr.trim().isEmpty()) {
            return null;
        }
        String trimmed = dateStr.trim();

        // The order of checks does not matter because the three regexes are mutually exclusive. A
        // string such as "2025-1-5" matches none of them and also fails the final parse, since MM
        // and dd require two digits.
        try {
            // 2. 优先解析最常用的完整格式（yyyy-MM-dd HH:mm:ss）
            if (DATETIME_PATTERN.matcher(trimmed).matches()) {
                return LocalDateTime.parse(trimmed, YMD_HMS);
            }
            // 3. 兼容无秒格式（自动补:00）
            if (DATETIME_NO_SEC_PATTERN.matcher(trimmed).matches()) {
                return LocalDateTime.parse(trimmed + ":00", YMD_HMS);
            }
            // 4. 兼容纯日期格式（补全00:00:00）
            if (DATE_PATTERN.matcher(trimmed).matches()) {
                return LocalDateTime.parse(trimmed + " 00:00:00", YMD_HMS);
            }
            // 5. 兜底解析（用默认格式）
            return LocalDateTime.parse(trimmed, YMD_HMS);
        } catch (DateTimeParseException e) {
            System.err.println("默认格式日期转换失败！字符串：" + dateStr + "，异常：" + e.getMessage());
            return null;
        }
    }

    /**
     * 分钟级日期字符串 → LocalDateTime（固定格式：yyyy-MM-dd HH:mm）
     * @param dateStr  待转换的分钟级日期字符串
     * @return 转换后的LocalDateTime，失败返回null
     */
    public static LocalDateTime parseStringToDateMinute(String dateStr) {
        // 直接调用核心方法，指定格式
        return parse(dateStr, SIMPLE_DATETIME_PATTERN);
    }

    /**
     * 纯日期字符串 → LocalDateTime（固定格式：yyyy-MM-dd）
     * @param dateStr  待转换的纯日期字符串
     * @return 转换后的LocalDateTime，失败返回null
     */
    public static LocalDateTime parseStringToDate(String dateStr) {
        // 直接调用核心方法，指定格式
        return parse(dateStr, DATE_ONLY_PATTERN);
    }



    /**
     * 获取 yyyy-MM-dd HH:mm:ss 格式的日期字符串 过去天数
     * @param days 天数
     * @return String
     */
    public static String getPastDaysString(int days) {
        // Subtracts whole days from the system-clock time in the default zone and keeps the time
        // of day. A negative days value yields a future time.
        return LocalDateTime.now().minusDays(days).format(YMD_HMS);
    }

    /**
     * 获取 yyyy-MM-dd HH:mm:ss 格式的日期字符串 当前（参数未使用）
     * @param dateTime 时间
     * @param days 天数
     * @return String
     */
    public static String getNowDateString(LocalDateTime dateTime, int days) {
        return LocalDateTime.now().format(YMD_HMS);
    }

}
