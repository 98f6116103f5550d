/*
 * Defines the integer sync states and the string key prefixes for equipment and maintenance-plan
 * synchronization. Every prefix appends a short tag and a colon to SYNC_BASE_PREFIX, so
 * EQUIPMENT_PREFIX is "eq_sync_eq:" and JOB_PLAN_PREFIX is "eq_sync_jp:", and one match on
 * "eq_sync_" covers them all. The nested State class holds five state codes from 0 to 4, and three
 * field names (state, timestamp and sendTime) sit alongside.
 */
package com.norredex.common.core.constant;

/**
 * 设备同步常量类
 */
public class EquipmentSync {

    /**
     * 同步状态常量
     */
    public static final class State {
        /**
         * 错误状态
         */
        public static final int ERROR = 0;

        /**
         * 新建状态
         */
        public static final int NEW = 1;

        /**
         * 更新状态
         */
        public static final int UPDATE = 2;

        /**
         * 删除状态
         */
        public static final int DELETE = 3;

        /**
         * 更新子表状态
         */
        public static final int UPDATE_SUB = 4;

        /**
         * The private constructor leaves State usable only through its static int fields.
         */
        private State() {
            // 工具类，不允许实例化
        }
    }

    /**
     * 同步 key 前缀
     */
    public static final String SYNC_BASE_PREFIX = "eq_sync_";

    /**
     * 保养计划更新子表数据
     */
    public static final String EQUIPMENT_SUB_PREFIX = SYNC_BASE_PREFIX + "sub:";

    /**
     * 船端设备
     */
    public static final String EQUIPMENT_PREFIX = SYNC_BASE_PREFIX + "eq:";

    /**
     * 保养计划
     */
    public static final String JOB_PLAN_PREFIX = SYNC_BASE_PREFIX + "jp:";

    /**
     * 保养计划附件
     */
    public static final String JOB_PLAN_ATTACH_PREFIX = SYNC_BASE_PREFIX + "jpa:";

    /**
     * 保养计划备件
     */
    public static final String JOB_PLAN_SPARE_PART_PREFIX = SYNC_BASE_PREFIX + "jpsp:";

    /**
     * 保养计划SMS
     */
    public static final String JOB_PLAN_SMS_PREFIX = SYNC_BASE_PREFIX + "jpsms:";

    /**
     * 保养计划程序
     */
    public static final String JOB_PLAN_PROCEDURE_PREFIX = SYNC_BASE_PREFIX + "jpp:";

    /**
     * 设备情况
     */
    public static final String EQUIPMENT_CONDITION_PREFIX = SYNC_BASE_PREFIX + "eqc:";

    /**
     * 设备规格
     */
    public static final String EQUIPMENT_SPECIFICATION_PREFIX = SYNC_BASE_PREFIX + "eqs:";

    /**
     * 设备验船
     */
    public static final String EQUIPMENT_SURVEY_PREFIX = SYNC_BASE_PREFIX + "eqsv:";

    /**
     * 设备备件
     */
    public static final String EQUIPMENT_SPARE_PART_PREFIX = SYNC_BASE_PREFIX + "eqsp:";

    /**
     * 设备函件
     */
    public static final String EQUIPMENT_LETTER_PREFIX = SYNC_BASE_PREFIX + "eql:";

    /**
     * 同步状态
     */
    public static final String EQUIPMENT_SYNC_STATE = "state";

    /**
     * These are plain names with no SYNC_BASE_PREFIX, unlike the key prefixes above; together with
     * EQUIPMENT_SYNC_STATE, this constant and EQUIPMENT_SEND_TIME form a set of three field names.
     */
    public static final String EQUIPMENT_UPDATE_TIME = "timestamp";

    public static final String EQUIPMENT_SEND_TIME = "sendTime";
}
