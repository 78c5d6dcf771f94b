/*
 * Stand-in for the platform framework's annotation: a controller parameter marked with it takes
 * the named field of the request body's business part (MessageProcessor.extractBody), or that
 * whole part when no name is given (see HeaderSpecAutoConfiguration).
 */
package cn.com.yusys.yusp.commons.context.header.annonation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface MessageBody {

    /**
     * The field of the business part.
     */
    String value() default "";
}
