/*
 * Shared values: root node id, default user password, root role code, comma separator.
 */
package com.norredex.common.core.constant;

public interface SystemConstants {

    /**
     * 根节点ID
     */
    Long ROOT_NODE_ID = 0L;

    /**
     * 默认的用户密码：123456
     */
    String DEFAULT_PASSWORD = "123456";

    /**
     * 顶级角色编码
     */
    String ROOT_ROLE_CODE = "ROOT";

    String COMMA = ",";

}
