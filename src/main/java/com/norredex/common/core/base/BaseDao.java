package com.norredex.common.core.base;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 通用 DAO 基础接口
 * 继承自 MyBatis-Plus 的 BaseMapper，提供标准的 CRUD 操作
 *
 */
public interface BaseDao<T> extends BaseMapper<T> {

}
