/*
 * Holds the string codes for roles: role types, role codes for shore, company and shipboard staff,
 * role categories and vessel authorization levels. Most role codes are also the code keys of
 * RoleEnum, whose lookups match them exactly and case-sensitively. A few codes here have no
 * RoleEnum entry, so looking them up there yields an empty string or null. Every value is a
 * string, so numeric-looking codes must be compared as text.
 */
package com.norredex.common.core.constant;

public class RoleConstant {

    /**
     * Role-type codes. Values such as "2" and "3" also appear in the role-category and
     * vessel-auth-level codes below, so only the field a value is compared against gives it
     * meaning.
     */
    public static final String ROLE_TYPE_ADMIN = "0";
    //角色类型

    public static final String ROLE_TYPE_SHIP_ROLE = "2";

    public static final String ROLE_TYPE_MANAGEMENT_ROLE = "3";

    public static final String ROLE_TYPE_DOC_ROLE = "4";

    public static final String ROLE_TYPE_VESSEL_OWNER_ROLE = "5";

    /**
     * Unlike the other role codes, this one is upper case. RoleEnum lookups use equals, so "admin"
     * finds nothing.
     */
    public static final String ADMIN = "ADMIN";
    
    public static final String DPA = "dpa";

    //DOC角色
    public static final String DOC_GENERAL_MANAGER = "doc-GM";

    /**
     * DOC_GENERAL_MANAGER above is stored as "doc-GM", with a hyphen and capitals, so it only
     * matches in exactly that form.
     */
    public static final String ISM_MANAGER = "ism_manager";

    public static final String ISM_SUPERVISOR = "ism_supervisor";

    public static final String DOC_MARINE_MANAGER = "doc_marine_manager";

    public static final String DOC_TECHNICAL_MANAGER = "doc_technical_manager";

    public static final String DOC_CREW_MANAGER = "doc_crew_manager";

    //管理公司总库/船东/管理公司其他角色
    public static final String GENERAL_MANAGER = "general_manager_managing_company";

    public static final String MARINE_MANAGER = "marine_manager";

    public static final String MARINE_SUPERINTENDENT = "marine_superintendent";

    public static final String TECHNICAL_MANAGER = "technical_manager";

    public static final String TECHNICAL_SUPERINTENDENT = "technical_superintendent";

    public static final String OPERATIONS_MANAGER = "operations_manager";

    /**
     * The stored value is operations_superintendent, not operations_supervisor, and
     * RoleEnum.OPERATIONS_SUPERVISOR carries this same value.
     */
    public static final String OPERATIONS_SUPERVISOR = "operations_superintendent";

    public static final String CREW_MANAGER = "crew_manager";

    /**
     * The stored value is crew_superintendent, and RoleEnum.CREW_SUPERVISOR matches on that
     * string.
     */
    public static final String CREW_SUPERVISOR = "crew_superintendent";

    public static final String SECURITY_QUALITY_SUPERINTENDENT = "security_quality_superintendent";

    public static final String SECURITY_SUPERVISION_SUPERINTENDENT = "security_supervision_superintendent";

    public static final String ISM_GENERAL_MANAGER = "ism_general_manager";

    public static final String SHIP_OWNER = "ship_owner";

    /**
     * No RoleEnum entry uses this code, so RoleEnum.getDescByCode returns "" and getByCode returns
     * null for it. The same holds for ASSESSMENT_PURCHASE_DIRECTOR and both INVESTMENT_* codes
     * below.
     */
    public static final String CREW_GENERAL_MANAGER = "crew_general_manager";

    public static final String PURCHASE_SUPERINTENDENT = "purchase_superintendent";

    //船东技术总监
    public static final String OWNER_TECHNICAL_LEADER = "owner_technical_leader";
    //船东总经理
    public static final String OWNER_MANAGER = "owner_manager";
    //船管会计
    public static final String MANAGE_ACCOUNTING = "manage_accounting";
    //船帐会计
    public static final String BILL_ACCOUNTING = "bill_accounting";
    //资产管理技术总监
    public static final String ASSESSMENT_MANAGEMENT_DIRECTOR = "assessment_management_director";
    //资产管理采购总监
    public static final String ASSESSMENT_PURCHASE_DIRECTOR = "assessment_purchase_director";
    //投融资工程技术总监
    public static final String INVESTMENT_TECHNOLOGY_DIRECTOR = "investment_technology_director";
    //投融资工程采购总监
    public static final String INVESTMENT_PURCHASE_DIRECTOR = "investment_purchase_director";
    //材料采购
    public static final String MATERIAL_PURCHASE = "material_purchase";
    //集团管理者/投资方
    public static final String GROUP_MANAGER = "group_manager";
    //集团管理者/投资方-油化
    public static final String TANKER_GROUP_MANAGER = "tanker_group_manager";
    //集团管理者/投资方-干散货
    public static final String BULK_GROUP_MANAGER = "bulk_group_manager";


    //船岸通用角色
    public static final String CAPTAIN = "captain";

    public static final String CHIEF_OFFICER = "chief_officer";

    public static final String CHIEF_ENGINEER = "chief_engineer";

    public static final String SECOND_ENGINEER = "second_engineer";

    public static final String THIRD_ENGINEER = "third_engineer";

    public static final String CHIEF_COOK = "chief_cook";

    public static final String BOSUN = "bosun";

    public static final String SECOND_OFFICER = "second_officer";

    public static final String THIRD_OFFICER = "third_officer";

    public static final String FOURTH_ENGINEER = "fourth_engineer";

    public static final String FIRST_MOTORMAN = "first_motorman";

    public static final String ABLE_SEAMAN = "able_seaman";

    public static final String ORDINARY_SEAMAN = "ordinary_seaman";

    public static final String MOTORMAN_OILER = "motorman_oiler";

    /**
     * The value is spelled "wipper", and RoleEnum.WIPPER matches on this exact string.
     */
    public static final String WIPPER = "wipper";

    public static final String ELECTRICAL_ENGINEER = "electrical_engineer";

    public static final String ELECTRICAL_RATING = "electrical_rating";

    //角色分类
    public static final String ROLE_CATEGORY_SENIOR_CREW = "1";

    public static final String ROLE_CATEGORY_ORDINARY_CREW = "2";

    public static final String ROLE_CATEGORY_VESSEL_MANAGEMENT = "3";

    public static final String ROLE_CATEGORY_GROUP_MANAGEMENT = "4";

    public static final String ROLE_CATEGORY_FUNCTIONAL_ROLE = "5";

    /**
     * Authorization levels reuse "1" to "3", the same strings as the first role categories, so a
     * value's meaning depends on which field holds it.
     */
    public static final String VESSEL_AUTH_LEVEL_CATEGORY = "1";

    public static final String VESSEL_AUTH_LEVEL_COMPANY = "2";

    public static final String VESSEL_AUTH_LEVEL_VESSEL = "3";
}
