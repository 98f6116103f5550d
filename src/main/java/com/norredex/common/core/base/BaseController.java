package com.norredex.common.core.base;

/**
 * 基础控制器类
 *
 */
public abstract class BaseController {


}
