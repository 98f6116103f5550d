/*
 * Groups empty marker interfaces that serve as validation group keys, one per controller action.
 */
package com.norredex.common.core.validate;

/**
 *
 * 校验分组-对应不同的controller动作
 */
public class ValidationGroups {
    /**
     * 新增需要校验的属性
     */
    public interface Insert {}

    /**
     * 更新需要校验的属性
     */
    public interface Update {}

    /**
     * 更新状态需要校验的属性
     */
    public interface Status {}
    /**
     * Like the other groups, it has no members and only names a group.
     */
    public interface Other {}

}
