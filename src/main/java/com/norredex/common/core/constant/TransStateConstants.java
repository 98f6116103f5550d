/*
 * Integer codes for a record's sync state, from unknown (0) through complete (10).
 */
package com.norredex.common.core.constant;

public interface TransStateConstants {

    /**
     * 数据未知状态
     */
    Integer UNKNOWN = 0;
    /**
     * 未同步
     */
    Integer NOT_TRANS = 1;

    /**
     * 同步中
     */
    Integer IN_TRANS = 2;

    /**
     * 同步完成
     */
    Integer TRANS_COMPLETE = 10;

}
