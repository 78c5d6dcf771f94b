/*
 * Stand-in for the platform framework's web exception handler type; the project only checks that
 * it is on the class path (@ConditionalOnClass).
 */
package cn.com.yusys.yusp.commons.exception.web.handler;

public interface ExceptionHandlerInterface {
}
