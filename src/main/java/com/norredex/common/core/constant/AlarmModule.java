/*
 * Names the alarm change topic, a job-plan alarm key prefix, an equipment-count field name and the
 * string codes for each alarm kind; all are fixed strings compared by exact value.
 */
package com.norredex.common.core.constant;

/**
 * 报警模块
 *
 */
public interface AlarmModule {

    /**
     * Topic name for alarm change publishing; whoever sends and whoever listens must use this
     * exact string.
     */
    String ALARM_CREATE_TOPIC = "alarm_change_publish";

    /**
     * 报警前缀
     */
    String JOB_PLAN_ALARM_PREFIX = "jobPlanAlarm_";

    /**
     * A camelCase field name, unlike the PascalCase alarm codes below; note that JOB_PLAN_DUE_DATE
     * holds "JobOverdueNumber" and JOB_PLAN_DUE_TODAY holds "JobExpiredNumber", so the code values
     * do not follow the constant names.
     */
    String EQUIP_NUM = "equipNum";

    /**
     * 工作计划预警(逾期数量)
     */
    String JOB_PLAN_DUE_DATE = "JobOverdueNumber";

    /**
     * 工作计划预警(到期当天)
     */
    String JOB_PLAN_DUE_TODAY = "JobExpiredNumber";

    /**
     * 工作计划预警(预警)
     */
    String JOB_PLAN_ALERT = "JobExpiredWarningNumber";

    /**
     * 备用金预警
     */
    String CONTINGENCY_FUND_WARNING = "ContingencyFundWarning";

    /**
     * 船员证书预警
     */
    String CREW_CERTIFICATE_EXPIRED_WARNING = "CrewCertificateExpiredWarning";

    /**
     * 缺陷过期预警数量
     */
    String DEFICIENCY_EXPIRED_WARNING_COUNT = "DeficiencyExpiredWarning";

    /**
     * 缺陷待处理数量
     */
    String DEFICIENCY_PENDING_COUNT = "DeficiencyPendingNumber";

    /**
     * 不符合项过期预警数量
     */
    String NON_CONFORMITY_EXPIRED_WARNING_COUNT = "NonConformityExpiredWarning";

    /**
     * 不符合项待处理数量
     */
    String NON_CONFORMITY_PENDING_COUNT = "NonConformityPendingNumber";

    /**
     * 航运风险预警
     */
    String SHIPPING_RISK_WARNING = "ShippingRiskWarning";

    /**
     * 备件库存预警
     */
    String SPARE_PARTS_STOCK_WARNING = "SparePartsStockWarning";

    /**
     * 体系文件到期预警
     */
    String SYSTEM_FILE_EXPIRED_WARNING = "SystemFileExpiredWarning";

    /**
     * 证书到期预警
     */
    String VESSEL_CERTIFICATE_EXPIRED_WARNING = "VesselCertificateExpiredWarning";

    /**
     * 演习预警
     */
    String VESSEL_DRILL_WARNING = "VesselDrillWarning";

    /**
     * 验船预警
     */
    String VESSEL_SURVEY_EXPIRED_WARNING = "VesselSurveyExpiredWarning";

}
