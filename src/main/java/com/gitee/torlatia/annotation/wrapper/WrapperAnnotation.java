/*
 * Marker for condition annotations; runtime retention lets reflection find it.
 */
package com.gitee.torlatia.annotation.wrapper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WrapperAnnotation {
}
