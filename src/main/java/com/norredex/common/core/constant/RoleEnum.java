/*
 * Ties each role code to a Chinese name, an English name and a short abbreviation for display.
 * Most codes come from RoleConstant, and a few are literals. The static lookups walk values() in
 * declaration order and compare each entry's code with equals. Matching is therefore exact and
 * case-sensitive, and a null or unknown code finds nothing: the string lookups then return "" and
 * getByCode returns null.
 */
package com.norredex.common.core.constant;

public enum  RoleEnum {
    CAPTAIN(RoleConstant.CAPTAIN,"船长","Captain","Master"),
    CHIEF_OFFICER(RoleConstant.CHIEF_OFFICER,"大副","Chief Officer","C/O"),
    SECOND_OFFICER(RoleConstant.SECOND_OFFICER,"二副","Second Officer","2/O"),
    CHIEF_ENGINEER(RoleConstant.CHIEF_ENGINEER,"轮机长","Chief Engineer","C/E"),
    SECOND_ENGINEER(RoleConstant.SECOND_ENGINEER,"大管轮","Second Engineer","2/E"),
    THIRD_ENGINEER(RoleConstant.THIRD_ENGINEER,"二管轮","Third Engineer","3/E"),
    FOURTH_ENGINEER(RoleConstant.FOURTH_ENGINEER,"三管轮","Fourth Engineer","4/E"),
    THIRD_OFFICER(RoleConstant.THIRD_OFFICER,"三副","Third Officer","3/O"),
    /**
     * This code and those of ELECTRIC_TECHNICAL_RATING, PUMP_MAN and CARPENTER are literals with
     * no matching RoleConstant field, so they can only be referenced through this enum.
     */
    ELECTRO_TECHNICAL_OFFICER("electro_technical_officer","电子电机员","Electro-Technical Officer","ETO"),
    ELECTRIC_TECHNICAL_RATING("electric_technical_rating","电子技工","Electric-technical Rating","ETR"),
    BOSUN(RoleConstant.BOSUN,"水手长","Bosun","BSN"),
    FIRST_MOTORMAN(RoleConstant.FIRST_MOTORMAN,"机工长","No.1 motorman","No.1"),
    PUMP_MAN("pump_man","泵匠","Pump Man","P/M"),
    CARPENTER("carpenter","木匠","Carpenter","CARP"),
    ABLE_SEAMAN(RoleConstant.ABLE_SEAMAN,"水手","Able Seaman","A/B"),
    ORDINARY_SEAMAN(RoleConstant.ORDINARY_SEAMAN,"二水","Ordinary Seaman","O/S"),
    MOTORMAN_OILER(RoleConstant.MOTORMAN_OILER,"机工/加油工","Motorman Oiler","OLR"),
    WIPPER(RoleConstant.WIPPER,"二机","Wipper","Wipper"),
    CHIEF_COOK(RoleConstant.CHIEF_COOK,"大厨","Chief Cook","CCK"),
    ELECTRICAL_ENGINEER(RoleConstant.ELECTRICAL_ENGINEER,"电机员","Electrical Engineer","EE"),
    ELECTRICAL_RATING(RoleConstant.ELECTRICAL_RATING,"电工","Electrical Rating","ER"),
    /**
     * ADMIN through PURCHASE_SUPERINTENDENT have an empty short name, so getShortNameByCode
     * returns "" for them, just as it does for an unknown code.
     */
    ADMIN(RoleConstant.ADMIN,"系统管理员","System Administrator",""),

    DPA(RoleConstant.DPA,"DPA","DPA",""),

    /**
     * Has the same desc and descEn as GENERAL_MANAGER below, so only the code tells the two apart.
     */
    DOC_GENERAL_MANAGER(RoleConstant.DOC_GENERAL_MANAGER,"总经理","General Manager",""),
    ISM_MANAGER(RoleConstant.ISM_MANAGER,"体系办经理","ISM Manager",""),
    ISM_SUPERVISOR(RoleConstant.ISM_SUPERVISOR,"体系办主管","ISM Supervisor",""),
    DOC_MARINE_MANAGER(RoleConstant.DOC_MARINE_MANAGER,"doc船务部经理","DOC Marine Manager",""),
    DOC_TECHNICAL_MANAGER(RoleConstant.DOC_TECHNICAL_MANAGER,"doc船技部经理","DOC Technical Manager",""),
    DOC_CREW_MANAGER(RoleConstant.DOC_CREW_MANAGER,"doc船员部经理","DOC Crew Manager",""),

    GENERAL_MANAGER(RoleConstant.GENERAL_MANAGER,"总经理","General Manager",""),
    MARINE_MANAGER(RoleConstant.MARINE_MANAGER,"海务经理","Marine Manager",""),
    MARINE_SUPERINTENDENT(RoleConstant.MARINE_SUPERINTENDENT,"海务主管","Marine Superintendent",""),
    TECHNICAL_MANAGER(RoleConstant.TECHNICAL_MANAGER,"机务经理","Technical Manager",""),
    TECHNICAL_SUPERINTENDENT(RoleConstant.TECHNICAL_SUPERINTENDENT,"机务主管","Technical Superintendent",""),
    OPERATIONS_MANAGER(RoleConstant.OPERATIONS_MANAGER,"操作部经理","Operations Manager",""),
    OPERATIONS_SUPERVISOR(RoleConstant.OPERATIONS_SUPERVISOR,"操作部主管","Operations Supervisor",""),
    CREW_MANAGER(RoleConstant.CREW_MANAGER,"船员部经理","Crew Manager",""),
    CREW_SUPERVISOR(RoleConstant.CREW_SUPERVISOR,"船员部主管","Crew Supervisor",""),
    SECURITY_QUALITY_SUPERINTENDENT(RoleConstant.SECURITY_QUALITY_SUPERINTENDENT,"安质部主管","Security Quality Superintendent",""),
    SECURITY_SUPERVISION_SUPERINTENDENT(RoleConstant.SECURITY_SUPERVISION_SUPERINTENDENT,"安监部主管","Security Supervision Superintendent",""),
    ISM_GENERAL_MANAGER(RoleConstant.ISM_GENERAL_MANAGER,"安质中心经理","ISM General Manager",""),
    SHIP_OWNER(RoleConstant.SHIP_OWNER,"船东","Ship Owner",""),
    PURCHASE_SUPERINTENDENT(RoleConstant.PURCHASE_SUPERINTENDENT,"采购主管","Purchase Superintendent",""),
    OWNER_TECHNICAL_LEADER(RoleConstant.OWNER_TECHNICAL_LEADER,"示例船东技术总监","Owner Technical Leader","TL"),
    OWNER_MANAGER(RoleConstant.OWNER_MANAGER,"示例船东总经理","Owner Manager","OM"),
    MANAGE_ACCOUNTING(RoleConstant.MANAGE_ACCOUNTING,"船管会计","Manage Accounting","MA"),
    BILL_ACCOUNTING(RoleConstant.BILL_ACCOUNTING,"船帐会计","Bill Accounting","BA"),
    ASSESSMENT_MANAGEMENT_DIRECTOR(RoleConstant.ASSESSMENT_MANAGEMENT_DIRECTOR,"资产管理技术总监","Assessment Management Director","AMD"),
    MATERIAL_PURCHASE(RoleConstant.MATERIAL_PURCHASE,"物料采购","Material Purchase","MP"),
    GROUP_MANAGER(RoleConstant.GROUP_MANAGER,"集团管理者","Group Manager","GGM"),
    TANKER_GROUP_MANAGER(RoleConstant.TANKER_GROUP_MANAGER,"油化集团管理者","Tanker Group Manager","TGM"),
    BULK_GROUP_MANAGER(RoleConstant.BULK_GROUP_MANAGER,"干散货集团管理者","Bulk Group Manager","BGM"),
    ;


    /**
     * The key every static lookup matches against. Each entry has a distinct code, so the first
     * match is the only match.
     */
    private final String code;

    private final String desc;

    private final String descEn;

    /**
     * An empty string for most shore roles rather than null.
     */
    private final String descShort;


    RoleEnum(String code, String desc, String descEn, String descShort) {
        this.code = code;
        this.desc = desc;
        this.descEn = descEn;
        this.descShort = descShort;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getDescEn() {
        return descEn;
    }

    public String getDescShort() {
        return descShort;
    }

    /**
     * Example: getDescByCode("chief_officer") returns "大副", while getDescByCode("CHIEF_OFFICER")
     * returns "" because the codes are lower case and compared exactly.
     */
    public static String getDescByCode(String code){
        for (RoleEnum value : RoleEnum.values()) {
            if(value.getCode().equals(code)){
                return value.getDesc();
            }
        }
        return "";
    }

    public static String getDescEnByCode(String code){
        for (RoleEnum value : RoleEnum.values()) {
            if(value.getCode().equals(code)){
                return value.getDescEn();
            }
        }
        return "";
    }

    /**
     * getShortNameByCode("second_officer") gives "2/O", but getShortNameByCode("dpa") gives "",
     * the same as an unknown code. Use getByCode to tell those cases apart.
     */
    public static String getShortNameByCode(String code){
        for (RoleEnum value : RoleEnum.values()) {
            if(value.getCode().equals(code)){
                return value.getDescShort();
            }
        }
        return "";
    }

    /**
     * This is the only lookup that returns null when nothing matches, so callers must check the
     * result before calling its getters.
     */
    public static RoleEnum getByCode(String code){
        for (RoleEnum value : RoleEnum.values()) {
            if(value.getCode().equals(code)){
                return value;
            }
        }
        return null;
    }

}
