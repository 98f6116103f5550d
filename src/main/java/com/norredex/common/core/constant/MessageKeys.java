/*
 * Holds the string keys that message text is looked up by, grouped by area: generic success and
 * error, validation, crew, system, approval and PMS. Each constant is only a key, so renaming a
 * constant changes nothing at lookup, but changing its string value breaks the match with wherever
 * the text is kept. Most values are dot-separated lower-case words, but the validation and PMS
 * groups use underscores and a few crew keys use camelCase inside a segment. Those spellings must
 * be kept exactly.
 */
package com.norredex.common.core.constant;

/**
 * 消息国际化Key常量定义
 *
 */
public class MessageKeys {

    /**
     * 成功相关
     */
    public static final String SUCCESS = "success";
    /**
     * The success keys differ only in their first word, so create, update and delete can each
     * report their own text while SUCCESS stays the bare generic key.
     */
    public static final String OPERATION_SUCCESS = "operation.success";
    public static final String CREATE_SUCCESS = "create.success";
    public static final String UPDATE_SUCCESS = "update.success";
    public static final String DELETE_SUCCESS = "delete.success";

    /**
     * 错误相关
     */
    public static final String SYSTEM_ERROR = "system.error";
    /**
     * These failure keys carry no area prefix, unlike the crew, sys and pms keys further down, so
     * they are not tied to any one module's group.
     */
    public static final String OPERATION_FAIL = "operation.fail";
    public static final String PARAM_ERROR = "param.error";
    public static final String DATA_NOT_FOUND = "data.not.found";
    public static final String UNAUTHORIZED = "unauthorized";
    public static final String FORBIDDEN = "forbidden";
    public static final String SERVICE_UNAVAILABLE = "service.unavailable";
    public static final String NETWORK_ERROR = "network.error";
    /**
     * "duplicate.data" is a different key from DUPLICATE_DATA_PARAM ("valid.duplicate_data") in
     * the validation group, so the two can carry different text.
     */
    public static final String DUPLICATE_DATA = "duplicate.data";
    /**
     * The token keys are separate strings from UNAUTHORIZED and FORBIDDEN, so an invalid token and
     * an expired one can each be reported in its own words.
     */
    public static final String INVALID_TOKEN = "invalid.token";
    public static final String TOKEN_EXPIRED = "token.expired";
    public static final String USER_NOT_FOUND = "user.not.found";
    public static final String PRODUCT_NOT_FOUND = "product.not.found";
    public static final String ORDER_NOT_FOUND = "order.not.found";
    public static final String INSUFFICIENT_BALANCE = "insufficient.balance";
    public static final String STOCK_NOT_ENOUGH = "stock.not.enough";

    /**
     * Valid验证相关
     */
    public static final String INVALID_PARAMETER = "valid.invalid_parameter";
    /**
     * Every validation key starts with "valid." and then joins words with underscores, so
     * "valid.missing_required_field" would not match if written with dots.
     */
    public static final String MISSING_REQUIRED_FIELD = "valid.missing_required_field";
    public static final String INVALID_FORMAT = "valid.invalid_format";
    public static final String DATA_TOO_LONG = "valid.data_too_long";
    public static final String DATA_TOO_SHORT = "valid.data_too_short";
    public static final String INVALID_RANGE = "valid.invalid_range";
    public static final String INVALID_EMAIL = "valid.invalid_email";
    public static final String INVALID_PHONE = "valid.invalid_phone";
    public static final String INVALID_DATE = "valid.invalid_date";
    /**
     * The _PARAM suffix keeps this constant apart from DUPLICATE_DATA above, and the strings also
     * differ: "valid.duplicate_data" against "duplicate.data".
     */
    public static final String DUPLICATE_DATA_PARAM = "valid.duplicate_data";
    public static final String DATA_CONSTRAINT_VIOLATION = "valid.data_constraint_violation";

    /**
     * 船员相关
     */
    public static final String CREW_SYSTEM_FILE_NOT_FILLED = "crew.system.file.not.filled";
    public static final String CREW_EXPORT_EXCEPTION = "crew.export.exception";
    public static final String CREW_SHIFTS_PLAN_BOARDED_CANNOT_CHANGE = "crew.shifts.plan.boarded.cannot.change";
    public static final String CREW_SHIFTS_PLAN_BOARD_DATA_REQUIRED = "crew.shifts.plan.board.data.required";
    public static final String CREW_SHIFTS_PLAN_DISEMBARK_DATE_REQUIRED = "crew.shifts.plan.disembark.date.required";
    public static final String CREW_SHIFTS_PLAN_DISEMBARK_LOCATION_REQUIRED = "crew.shifts.plan.disembark.location.required";
    public static final String CREW_SHIFTS_PLAN_DISEMBARK_REASON_REQUIRED = "crew.shifts.plan.disembark.reason.required";
    public static final String CREW_SHIFTS_PLAN_OPERATION_NOT_PERMITTED = "crew.shifts.plan.operation.not.permitted";
    /**
     * This key and CREW_SHIFTS_PLAN_OPERATION_NOT_PERMITTED are separate strings, ending in
     * "not.allowed" and "not.permitted".
     */
    public static final String CREW_SHIFTS_PLAN_OPERATION_NOT_ALLOWED = "crew.shifts.plan.operation.not.allowed";
    public static final String CREW_SHIFTS_PLAN_NON_COMPLIANT = "crew.shifts.plan.non.compliant";
    public static final String CREW_SHIFTS_PLAN_STATUS_NOT_ALLOWED = "crew.shifts.plan.status.not.allowed";
    public static final String CREW_SHIFTS_PLAN_UPDATE_ERROR = "crew.shifts.plan.update.error";
    public static final String CREW_SHIFTS_PLAN_DETAIL_REQUIRED = "crew.shifts.plan.detail.required";
    public static final String CREW_SHIFTS_PLAN_SAVE_ERROR = "crew.shifts.plan.save.error";
    public static final String CREW_VESSEL_INFO_ERROR = "crew.vessel.info.error";
    public static final String CREW_UNKNOWN_LABEL = "crew.unknown.label";
    /**
     * Holds the same string as CREW_SHIFTS_PLAN_OPERATION_NOT_ALLOWED, so both constants resolve
     * to one message; changing either value would split them.
     */
    public static final String CREW_SHIFTS_PLAN_OPERATION_NOT_ALLOWED_BATCH = "crew.shifts.plan.operation.not.allowed";
    public static final String CREW_PRIMARY_KEY_NULL = "crew.primary.key.null";

    // 上下船计划详情操作相关
    public static final String CREW_SHIFTS_PLAN_DETAILS_EMPTY = "crew.shifts.plan.details.empty";
    /**
     * The last words of each key in this group name one field of a boarding or disembark plan
     * detail, such as contract code, dates, ports, crew list or remarks, so the message can say
     * exactly which value changed.
     */
    public static final String CREW_SHIFTS_PLAN_DETAILS_CHANGED = "crew.shifts.plan.details.changed";
    public static final String CREW_SHIFTS_PLAN_CONTRACT_CODE_CHANGED = "crew.shifts.plan.contract.code.changed";
    public static final String CREW_SHIFTS_PLAN_CONTRACT_DATE_CHANGED = "crew.shifts.plan.contract.date.changed";
    public static final String CREW_SHIFTS_PLAN_CONTRACT_PERIOD_CHANGED = "crew.shifts.plan.contract.period.changed";
    public static final String CREW_SHIFTS_PLAN_CONTRACT_FLOAT_PERIOD_CHANGED = "crew.shifts.plan.contract.float.period.changed";
    public static final String CREW_SHIFTS_PLAN_CONTRACT_BOARDING_DATE_CHANGED = "crew.shifts.plan.contract.boarding.date.changed";
    public static final String CREW_SHIFTS_PLAN_CONTRACT_DISEMBARK_DATE_CHANGED = "crew.shifts.plan.contract.disembark.date.changed";
    public static final String CREW_SHIFTS_PLAN_PROCESS_INCOMPLETE = "crew.shifts.plan.process.incomplete";
    public static final String CREW_SHIFTS_PLAN_DISEMBARK_CREW_CHANGED = "crew.shifts.plan.disembark.crew.changed";
    public static final String CREW_SHIFTS_PLAN_DISEMBARK_REASON_CHANGED = "crew.shifts.plan.disembark.reason.changed";
    public static final String CREW_SHIFTS_PLAN_DISEMBARK_DATE_CHANGED = "crew.shifts.plan.disembark.date.changed";
    public static final String CREW_SHIFTS_PLAN_DISEMBARK_PORT_CHANGED = "crew.shifts.plan.disembark.port.changed";
    public static final String CREW_SHIFTS_PLAN_CREW_LIST_CHANGED = "crew.shifts.plan.crew.list.changed";
    public static final String CREW_SHIFTS_PLAN_ONBOARD_CONTRACT_CHANGED = "crew.shifts.plan.onboard.contract.changed";
    public static final String CREW_SHIFTS_PLAN_ONBOARD_CONTRACT_UNMAINTAINED = "crew.shifts.plan.onboard.contract.unmaintained";
    public static final String CREW_SHIFTS_PLAN_BOARDING_DATE_CHANGED = "crew.shifts.plan.boarding.date.changed";
    public static final String CREW_SHIFTS_PLAN_LOADING_PORT_CHANGED = "crew.shifts.plan.loading.port.changed";
    public static final String CREW_SHIFTS_PLAN_REMARKS_CHANGED = "crew.shifts.plan.remarks.changed";
    /**
     * Unlike its neighbours, this key names a submit condition rather than a changed field.
     */
    public static final String CREW_SHIFTS_PLAN_SUBMIT_ONLY_UNSUBMITTED = "crew.shifts.plan.submit.only.unsubmitted";
    public static final String CREW_SHIFTS_PLAN_DEPLOYMENT_INFO_CHANGED = "crew.shifts.plan.deployment.info.changed";

    // 调配计划更新相关
    public static final String CREW_SHIFTS_PLAN_ALLOCATION_TYPE_CHANGED = "crew.shifts.plan.allocation.type.changed";
    /**
     * The allocation keys add "allocation" after "crew.shifts.plan.", which keeps
     * "crew.shifts.plan.allocation.remarks.changed" apart from the detail key
     * "crew.shifts.plan.remarks.changed".
     */
    public static final String CREW_SHIFTS_PLAN_ALLOCATION_DATE_CHANGED = "crew.shifts.plan.allocation.date.changed";
    /**
     * The segment here is "user.id" in two dotted words, not the camelCase style used by the crew
     * parameter keys below.
     */
    public static final String CREW_SHIFTS_PLAN_ALLOCATION_USER_ID_CHANGED = "crew.shifts.plan.allocation.user.id.changed";
    public static final String CREW_SHIFTS_PLAN_ALLOCATION_COORDINATOR_CHANGED = "crew.shifts.plan.allocation.coordinator.changed";
    public static final String CREW_SHIFTS_PLAN_ALLOCATION_REMARKS_CHANGED = "crew.shifts.plan.allocation.remarks.changed";

    // 调配计划相关
    public static final String CREW_ROLE_INFO_FETCH_FAILED = "crew.role.info.fetch.failed";

    // 船员相关
    public static final String CREW_MONTHLY_REPORT_EXISTS = "crew.monthly.report.exists";
    /**
     * Duplicate certificates and duplicate ids have separate keys, so each check can report its
     * own text.
     */
    public static final String CREW_CERTIFICATES_DUPLICATE = "crew.certificates.duplicate";
    public static final String CREW_ADD_FAILED_PARAM_NULL = "crew.add.failed.param.null";
    public static final String CREW_PARAMS_NULL = "crew.params.null";
    public static final String CREW_ROLE_ERROR = "crew.role.error";
    public static final String CREW_PERSONAL_INFO_MISSING = "crew.personal.info.missing";
    public static final String CREW_EXCEL_CERT_NAME_NULL = "crew.excel.cert.name.null";
    public static final String CREW_IMAGE_DOWNLOAD_FAILED = "crew.image.download.failed";
    /**
     * Chinese crew members need an id and foreign crew members need a passport, and each
     * requirement has its own key.
     */
    public static final String CREW_CHINESE_ID_REQUIRED = "crew.chinese.id.required";
    public static final String CREW_ID_DUPLICATE = "crew.id.duplicate";
    public static final String CREW_FOREIGN_PASSPORT_REQUIRED = "crew.foreign.passport.required";
    /**
     * These three keys keep camelCase segments ("vesselId", "startDate", "endDate") inside the
     * dotted string, and any entry keyed to them must use that exact case.
     */
    public static final String CREW_PARAM_VESSEL_ID_REQUIRED = "crew.param.vesselId.required";
    public static final String CREW_PARAM_START_DATE_REQUIRED = "crew.param.startDate.required";
    public static final String CREW_PARAM_END_DATE_REQUIRED = "crew.param.endDate.required";
    /**
     * An empty file list and too many files have separate keys, so the two checks report different
     * text.
     */
    public static final String CREW_FILE_LIST_EMPTY = "crew.file.list.empty";
    public static final String CREW_FILE_MAX_EXCEEDED = "crew.file.max.exceeded";

    // 上下船计划更新相关
    public static final String CREW_PLAN_CHANGE_EXCEPTION = "crew.plan.change.exception";

    // 船员评估报告相关
    public static final String CREW_EVALUATION_REPORT_SUBMITTED = "crew.evaluation.report.submitted";

    // 文档保存相关
    public static final String CREW_TYPE_CANNOT_SAVE = "crew.type.cannot.save";
    /**
     * The save-failure keys separate a blocked type from a blocked user, and the not-found keys
     * separate a record from an interview.
     */
    public static final String CREW_USER_CANNOT_SAVE = "crew.user.cannot.save";
    public static final String CREW_RECORD_NOT_FOUND = "crew.record.not.found";
    public static final String CREW_INTERVIEW_NOT_FOUND = "crew.interview.not.found";

    // 面试信息相关
    public static final String CREW_PARTICIPANTS_EMPTY = "crew.participants.empty";
    /**
     * A missing proposed ship id and a ship id that finds no ship are two distinct keys.
     */
    public static final String CREW_PROPOSED_SHIP_ID_NULL = "crew.proposed.ship.id.null";
    public static final String CREW_SHIP_NOT_FOUND = "crew.ship.not.found";

    // 培训记录相关
    public static final String CREW_PARTICIPANT_TRAINER_NULL = "crew.participant.trainer.null";
    /**
     * An unknown training type and an unsupported position are reported under separate keys.
     */
    public static final String CREW_TRAINING_TYPE_UNKNOWN = "crew.training.type.unknown";
    public static final String CREW_POSITION_UNSUPPORTED = "crew.position.unsupported";

    // 提交相关
    public static final String CREW_SUBMIT_DUPLICATE = "crew.submit.duplicate";
    /**
     * CREW_SUBMIT_DUPLICATE ("crew.submit.duplicate") and this key ("crew.submit.repeat") are
     * distinct strings despite the similar names.
     */
    public static final String CREW_SUBMIT_REPEAT = "crew.submit.repeat";

    /**
     * 系统相关
     */
    public static final String SYS_PASSWORD_WRONG = "sys.password.wrong";
    /**
     * A wrong current password and a new password equal to the old one are told apart by these two
     * keys.
     */
    public static final String SYS_PASSWORD_SAME = "sys.password.same";

    /**
     * 审批相关
     */
    public static final String SYS_APPROVE_CONF= "sys.approve.conf";
    /**
     * All three approval keys share the "sys.approve." prefix and differ only in the last word:
     * conf, history or user.
     */
    public static final String SYS_APPROVE_HISTORY = "sys.approve.history";
    public static final String SYS_APPROVE_USER = "sys.approve.user";

    /**
     * PMS 相关
     */
    public static final String PMS_PURCHASE_VENDOR_CONTRACTED = "pms.purchase.vendor.contracted";
    /**
     * These PMS keys join their last words with an underscore ("quote_import",
     * "quote_validation"), unlike the fully dotted vendor key just above.
     */
    public static final String PMS_PURCHASE_QUOTE_IMPORT = "pms.purchase.quote_import";
    public static final String PMS_PURCHASE_QUOTE_VALIDATION = "pms.purchase.quote_validation";

    /**
     * 私有构造函数，防止实例化
     */
    private MessageKeys() {
        // 工具类，防止实例化
    }
}
