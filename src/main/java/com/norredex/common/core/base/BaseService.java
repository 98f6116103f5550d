package com.norredex.common.core.base;

import com.baomidou.mybatisplus.extension.service.IService;

/**
 * 通用 Service 基础接口
 * 继承自 MyBatis-Plus 的 IService，提供标准的业务逻辑操作
 *
 */
public interface BaseService<T> extends IService<T> {

}
