/*
 * Shared string constants for URL schemes, language tags, operating system names, file suffixes
 * and request platform tags.
 */
package com.norredex.common.core.constant;

public class Constants {

    /**
     * HTTP 协议
     */
    public static final String HTTP = "http://";

    /**
     * HTTPS 协议
     */
    public static final String HTTPS = "https://";

    /**
     * 菜单资源前缀
     */
    public static final String PREFIX_MENU = "common.menu.";

    /**
     * 英文
     */
    public static final String EN_US = "en";

    /**
     * 中文
     */
    public static final String ZH_CN = "zh_cn";

    /**
     * 中文（简）标签
     */
    public static final String H5_CN = "zh-hans";

    /**
     * ZH_CN uses an underscore ("zh_cn") while H5_CN uses a hyphen ("zh-hans"), and ZH is the bare
     * "zh", so each comparison must use the matching form.
     */
    public static final String ZH = "zh";

    /**
     * 模板键
     */
    public static final String TEMPLATE_KEY = "template_code";


    /**
     * 操作系统
     */
    public static final String WIN = "win";

    /**
     * The file suffixes below carry no leading dot, so a file name needs "." + EXCEL_SUFFIX.
     */
    public static final String MAC = "mac";

    /**
     * EXCEL文件结尾
     */
    public static final String EXCEL_SUFFIX = "xlsx";

    /**
     * word文件结尾
     */
    public static final String WORD_SUFFIX = "docx";

    /**
     * doc文件路径特定文件夹
     */
    public static final String DOC_SPECIFIC = "doc_specific";

    /**
     * Lower-case platform tags; PC and APP are the only two defined here.
     */
    public static final String REQUEST_PLATFORM_PC = "pc";

    public static final String REQUEST_PLATFORM_APP = "app";

}
