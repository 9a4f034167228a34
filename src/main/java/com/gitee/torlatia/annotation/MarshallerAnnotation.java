/*
 * Annotation pairing a database column name with the WrapperBuilder class for a field.
 */
package com.gitee.torlatia.annotation;

import com.gitee.torlatia.marshaller.WrapperBuilder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * the sql result(Map<String,Object>) wrapper for entity's field
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface MarshallerAnnotation {
	public String column();// database column
	
	public Class<? extends WrapperBuilder> marshaller();
}
