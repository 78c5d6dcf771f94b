/*
 * Stand-in for the platform framework's annotation: an entity marked with it gets its id from the
 * database sequence of that name (see MybatisPlusAutoConfiguration's id generator).
 */
package cn.com.yusys.yusp.commons.mybatisplus.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IdentitySequence {

    /**
     * The name of the sequence.
     */
    String value();
}
