/*
 * Integer codes 0, 1 and 2 for three alarm handling types.
 */
package com.norredex.common.core.constant;

public interface AlarmHandleType {
    Integer ALARMS = 0;
    Integer TYPE_SECTION = 1;
    Integer SHIP_TYPE_SECTION = 2;
}
