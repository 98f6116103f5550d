package com.norredex.common.core.constant;

/**
 * 总库同步类型
 */
public interface ShipTransType {
    /**
     * 表数据 + 文件数据
     */
    Integer TRANS_ALL = 1;

    /**
     * 表数据
     */
    Integer TRANS_BS_DATA = 2;
}
