/*
 * Stand-in for the platform framework's annotation of the same name: a plain marker that lets
 * SfcBootApplication compile and run; the Feign clients themselves come from @EnableFeignClients.
 */
package cn.com.yusys.yusp.commons.autoconfigure.openfeign;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EnableYuspFeignClients {
}
