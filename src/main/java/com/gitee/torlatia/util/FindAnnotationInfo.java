/*
 * Holds a condition annotation, an array of group classes and a WrapperAnnotation together; each
 * setter returns this so calls chain, and the group array is stored and returned without copying.
 */
package com.gitee.torlatia.util;

import com.gitee.torlatia.annotation.wrapper.WrapperAnnotation;

import java.lang.annotation.Annotation;

public class FindAnnotationInfo {

	/**
	 * Fields are package-private, so same-package classes can bypass the accessors.
	 */
	Annotation condition;
	Class[] group;
	WrapperAnnotation wrapperAnnotation;

	public Annotation getCondition() {
        return condition;
    }

	public FindAnnotationInfo setCondition(Annotation condition) {
        this.condition = condition;
        return this;
    }

	public Class[] getGroup() {
        return group;
    }

	public FindAnnotationInfo setGroup(Class[] group) {
        this.group = group;
        return this;
    }

	public WrapperAnnotation getWrapperAnnotation() {
        return wrapperAnnotation;
    }

	public FindAnnotationInfo setWrapperAnnotation(WrapperAnnotation wrapperAnnotation) {
        this.wrapperAnnotation = wrapperAnnotation;
        return this;
    }
}
