/*
 * Checks that a condition annotation on a field, recognised through its WrapperAnnotation
 * meta-annotation, lets the WrapperBuilder class named by MarshallerAnnotation add an equality
 * clause to a MyBatis-Plus QueryWrapper.
 */
package com.gitee.torlatia.marshaller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.gitee.torlatia.annotation.Default;
import com.gitee.torlatia.annotation.MarshallerAnnotation;
import com.gitee.torlatia.annotation.RemainUnchanged;
import com.gitee.torlatia.annotation.wrapper.WrapperAnnotation;
import com.gitee.torlatia.util.FindAnnotationInfo;
import org.junit.Test;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;

import static org.junit.Assert.*;

public class WrapperBuilderTest {

	/**
	 * Meta-annotated with WrapperAnnotation so the test can reach that marker through
	 * eq.annotationType().
	 */
	@WrapperAnnotation
	@Retention(RetentionPolicy.RUNTIME)
	@interface Eq {
		Class[] groups() default Default.class;
	}

	public static class EqBuilder implements WrapperBuilder {
		public QueryWrapper build(QueryWrapper wrapper, Field f, Object value, Annotation condition, String table) {
			// The column is qualified by the table alias: table "user" and field "name" give
			// "user.name". The value is bound as a parameter, not inlined.
			wrapper.eq(table + "." + f.getName(), value);
			return wrapper;
		}
	}

	static class Query {
		@Eq
		@RemainUnchanged
		@MarshallerAnnotation(column = "name", marshaller = EqBuilder.class)
		String name = "tom";
	}

	@Test
	public void buildsEqConditionFromFoundAnnotation() throws Exception {
		Field field = Query.class.getDeclaredField("name");
		Eq eq = field.getAnnotation(Eq.class);
		FindAnnotationInfo info = new FindAnnotationInfo().setCondition(eq).setGroup(eq.groups())
				.setWrapperAnnotation(eq.annotationType().getAnnotation(WrapperAnnotation.class));
		assertNotNull(info.getWrapperAnnotation());
		assertTrue(field.isAnnotationPresent(RemainUnchanged.class));

		// newInstance needs a public no-arg constructor, which the public static EqBuilder has.
		WrapperBuilder builder = field.getAnnotation(MarshallerAnnotation.class).marshaller().newInstance();
		QueryWrapper wrapper = builder.build(new QueryWrapper(), field, field.get(new Query()), info.getCondition(), "user");
		// The first value bound by this wrapper is named MPGENVAL1, and the SQL segment refers to
		// it by that placeholder.
		assertEquals("(user.name = #{ew.paramNameValuePairs.MPGENVAL1})", wrapper.getSqlSegment());
		assertEquals("tom", wrapper.getParamNameValuePairs().get("MPGENVAL1"));
	}
}
