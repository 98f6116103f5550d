/*
 * Maps Integer department states (1 deck, 2 engine) to Chinese and English labels. The lookups
 * loop over values() and compare with equals, returning "" on no match.
 */
package com.norredex.common.core.constant;

public enum VesselEnum {


    VESSEL_DEPARTMENT_DECK(1, "甲板部", "Deck Department"),
    VESSEL_DEPARTMENT_ENGINE(2, "机舱部", "Engine Department");


    private final Integer state;
    private final String desc;
    private final String descEn;

    VesselEnum(Integer state, String desc, String descEn) {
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
     * Example: getDescByState(1) returns "甲板部", while getDescByState(null) or getDescByState(5)
     * finds no entry and returns "".
     */
    public static String getDescByState(Integer state) {
        for (VesselEnum value : VesselEnum.values()) {
            if (value.getState().equals(state)) {
                return value.getDesc();
            }
        }
        return "";
    }

    public static String getDescEnByState(Integer state) {
        for (VesselEnum value : VesselEnum.values()) {
            if (value.getState().equals(state)) {
                return value.getDescEn();
            }
        }
        return "";
    }

}
