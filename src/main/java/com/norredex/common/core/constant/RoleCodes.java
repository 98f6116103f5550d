/*
 * Lists role code strings and two fixed sets built from them. MANAGE_INFO_SET gathers ten of the
 * codes, and DEFICIENCY_APPROVE_POSITION_SET holds only the technical and marine superintendent
 * codes. Membership checks match exact lower-case strings.
 */
package com.norredex.common.core.constant;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Interface fields are implicitly public static final, and both sets are filled once when the
 * interface is initialized.
 */
public interface RoleCodes {
    /** dpa */
    String DPA = "dpa";
    /** 海务经理 */
    String MARINE_MANAGER = "marine_manager";
    /** 海务主管 */
    String MARINE_SUPERINTENDENT = "marine_superintendent";
    /** 机务经理 */
    String TECHNICAL_MANAGER = "technical_manager";
    /** 机务主管 */
    String TECHNICAL_SUPERINTENDENT = "technical_superintendent";
    /**
     * This code is left out of MANAGE_INFO_SET, as are ISM_MANAGER and ISM_SUPERVISOR, while
     * OPERATIONS_SUPERVISOR (value "operations_superintendent") is included.
     */
    String OPERATIONS_MANAGER = "operations_manager";
    /** 运营主管 */
    String OPERATIONS_SUPERVISOR = "operations_superintendent";
    /** 船员经理*/
    String CREW_MANAGER = "crew_manager";
    /** 船员主管 */
    String CREW_SUPERVISOR = "crew_superintendent";
    /** 船员总经理 */
    String CREW_GENERAL_MANAGER = "crew_general_manager";
    /** 总经理 */
    String GENERAL_MANAGER = "general_manager_managing_company";
    /** ism经理 */
    String ISM_MANAGER = "ism_manager";
    /** ism主管 */
    String ISM_SUPERVISOR = "ism_supervisor";

    /**
     * 管理层用户权限数据集合
     */
    Set<String> MANAGE_INFO_SET = new HashSet<>(Stream.of(
            DPA, MARINE_MANAGER, MARINE_SUPERINTENDENT, TECHNICAL_MANAGER, TECHNICAL_SUPERINTENDENT,
            CREW_MANAGER, CREW_SUPERVISOR, CREW_GENERAL_MANAGER, GENERAL_MANAGER, OPERATIONS_SUPERVISOR
    ).collect(Collectors.toSet()));

    /**
     * 缺陷审批职位
     */
    Set<String> DEFICIENCY_APPROVE_POSITION_SET = new HashSet<>(Stream.of(
            TECHNICAL_SUPERINTENDENT, MARINE_SUPERINTENDENT).collect(Collectors.toSet()));

}
