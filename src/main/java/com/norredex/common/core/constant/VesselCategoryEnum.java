/*
 * Maps Integer vessel-category states to Chinese and English labels. The lookups scan both entries
 * and compare with equals, so a null or unknown state returns "".
 */
package com.norredex.common.core.constant;

public enum  VesselCategoryEnum {

    VESSEL_CATEGORY_CARGO(1, "干散","Dry Cargo"),
    VESSEL_CATEGORY_TANKER(2, "油化","Tanker");
    private final Integer state;
    private final String desc;
    private final String descEn;

    VesselCategoryEnum(Integer state, String desc, String descEn) {
        this.state = state;
        this.desc = desc;
        this.descEn = descEn;
    }

    public Integer getState() {
        return state;
    }

    public String getDesc() {
        return desc;
    }

    public String getDescEn() {
        return descEn;
    }

    /**
     * Example: getDescByState(2) returns "油化", while getDescByState(3) matches no entry and
     * returns "". The parameter is an Integer, so string codes such as VesselConstant's must be
     * converted first.
     */
    public static String getDescByState(Integer state){
        for (VesselCategoryEnum value : VesselCategoryEnum.values()) {
            if(value.getState().equals(state)){
                return value.getDesc();
            }
        }
        return "";
    }

    public static String getDescEnByState(Integer state){
        for (VesselCategoryEnum value : VesselCategoryEnum.values()) {
            if(value.getState().equals(state)){
                return value.getDescEn();
            }
        }
        return "";
    }
}
