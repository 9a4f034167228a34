package com.gitee.torlatia.marshaller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

/**
 * wrapper构建器
 */
public interface WrapperBuilder {

	/**
	 * 将查询条件转化
	 */
	QueryWrapper build(QueryWrapper wrapper, Field field, Object value, Annotation condition, String defaultTableName);
}
