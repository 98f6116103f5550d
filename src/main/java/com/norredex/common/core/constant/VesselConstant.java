/*
 * String codes for vessel category, management system and vessel type. The categories here are
 * strings, while VesselCategoryEnum keys its categories by Integer.
 */
package com.norredex.common.core.constant;

public class VesselConstant {

    public static final String VESSEL_CATEGORY_CARGO = "1";

    public static final String VESSEL_CATEGORY_TANKER = "2";

    public static final String VESSEL_CATEGORY_CAR = "3";

    public static final String VESSEL_MANAGEMENT_SYSTEM_SMP = "SMP";
    //SSM System
    public static final String VESSEL_MANAGEMENT_SYSTEM_SSM = "SSM";

    public static final String VESSEL_MANAGEMENT_SYSTEM_OTHER = "OTHER";

    public static final String VESSEL_TYPE_CAR = "26";
}
