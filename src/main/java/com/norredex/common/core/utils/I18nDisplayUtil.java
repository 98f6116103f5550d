package com.norredex.common.core.utils;

public class I18nDisplayUtil {
    
    /**
     * 根据语言获取名称
     * @param nameCn 中文名称
     * @param nameEn 英文名称
     * @return 根据当前语言返回对应的名称
     */
    public static String getNameByLanguage(String nameCn, String nameEn) {
        // With no locale set, the default is Locale.US, so the English name is returned. Either
        // argument may be null and is returned as is.
        return RequestContextUtil.isEnglish() ? nameEn : nameCn;
    }
}
