/*
 * Holds a shared message constant for errors whose cause is unidentified.
 */
package com.gitee.torlatia.exception;

/**
 * 异常信息
 */
public class ExceptionMessage {

	public static final String UNKNOWN_ERROR = "未知错误";
}
