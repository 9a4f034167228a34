/*
 * Annotation pairing a database column name with the WrapperBuilder class for a field.
 */
package com.gitee.torlatia.annotation;

import com.gitee.torlatia.marshaller.WrapperBuilder;

/**
 * the sql result(Map<String,Object>) wrapper for entity's field
 */
public @interface MarshallerAnnotation {
	public String column();//// database column
	
	/**
	 * Typed Class<WrapperBuilder>, so only WrapperBuilder.class itself is accepted, not a subclass
	 * literal.
	 */
	public Class<WrapperBuilder> marshaller();
}
