/*
 * User-type codes stored as strings: "1" shore, "2" ship, "3" owner.
 */
package com.norredex.common.core.constant;

public class UserConstant {

    public static final String USER_TYPE_SHORE = "1";

    public static final String USER_TYPE_SHIP = "2";

    public static final String USER_TYPE_OWNER = "3";
}
