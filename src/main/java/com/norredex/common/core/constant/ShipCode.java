/*
 * String codes for ships; TO_ALL_SHIP's value begins with a space.
 */
package com.norredex.common.core.constant;

public interface ShipCode {
    String BASE_CODE = "base";

    String TO_ALL_SHIP = " to-all-ship";
}
