/*
 * Maps each approval state code from 0 to 10 to a Chinese and an English label, and looks labels
 * up by code. The two static lookups scan every constant in declaration order and fall back to an
 * empty string when no code matches.
 */
package com.norredex.common.core.constant;

import lombok.Getter;

/**
 * Lombok generates getState, getDesc and getDescEn, which the lookups below call.
 */
@Getter
public enum CommonApproveStatusEnum {

    /** 新建 */
    NEW(0, "新建", "New"),

    /** 进行中 */
    FILLING(1, "进行中", "In Progress"),

    /** 待大副审批 */
    PENDING_CHIEF_OFFICER(2, "待大副审批", "Pending C/O Review"),

    /** 待轮机长审批 */
    PENDING_CHIEF_ENGINEER( 3, "待轮机长审批", "Pending C/E Review"),

    /** 待船长审批 */
    PENDING_MASTER(4, "待船长审批", "Pending MASTER Approval"),

    /** 待机务主管审批 */
    PENDING_TECH_SUPERVISOR(5, "待机务主管审批", "Pending TECH Supervisor Approval"),

    /** 待海务主管审批 */
    PENDING_MARINE_SUPERVISOR(6, "待海务主管审批", "Pending MARINE Supervisor Approval"),

    /** 待机务经理审批 */
    PENDING_TECH_MANAGER(7, "待机务经理审批", "Pending TECH Manager Approval"),

    /**  待海务经理审批 */
    PENDING_MARINE_MANAGER(8, "待海务经理审批", "Pending MARINE Manager Approval"),

    /** 退回状态 */
    RETURN(9, "退回状态", "Return"),

    /** 完成 */
    DONE(10, "完成", "Done");

    /**
     * Codes are unique across the 11 constants; a repeated code would make the first-declared
     * constant win every lookup.
     */
    private final Integer state;
    private final String desc;
    private final String descEn;

    CommonApproveStatusEnum(Integer state, String desc, String descEn) {
        this.state = state;
        this.desc = desc;
        this.descEn = descEn;
    }

    /**
     * 根据 state 获取中文描述
     * @param state 状态码
     * @return 中文描述
     */
    public static String getDescByState(Integer state) {
        for (CommonApproveStatusEnum value : CommonApproveStatusEnum.values()) {
            // Integer equals compares by value, so a null or unknown argument matches no constant;
            // for example, 4 returns 待船长审批.
            if (value.getState().equals(state)) {
                return value.getDesc();
            }
        }
        return "";
    }

    /**
     * 根据 state 获取英文描述
     * @param state 状态码
     * @return 英文描述
     */
    public static String getDescEnByState(Integer state) {
        for (CommonApproveStatusEnum value : CommonApproveStatusEnum.values()) {
            if (value.getState().equals(state)) {
                return value.getDescEn();
            }
        }
        // Returns an empty string, not null, for unmatched or null codes; for example, 11 gives ""
        // while 10 gives "Done".
        return "";
    }

}
