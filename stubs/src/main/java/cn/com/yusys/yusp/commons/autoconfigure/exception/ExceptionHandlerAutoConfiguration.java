/*
 * Stand-in for the platform framework's web exception configuration: the exception advice of a
 * web application; the ExceptionAfterHandlerInterface bean that answers comes from the
 * application.
 */
package cn.com.yusys.yusp.commons.autoconfigure.exception;

import cn.com.yusys.yusp.commons.exception.web.handler.ExceptionAdvice;
import cn.com.yusys.yusp.commons.exception.web.handler.ExceptionAfterHandlerInterface;

import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration(proxyBeanMethods = false)
@ConditionalOnWebApplication(type = ConditionalOnWebApplication.Type.SERVLET)
public class ExceptionHandlerAutoConfiguration {

    @Bean
    public ExceptionAdvice yuspExceptionAdvice(ExceptionAfterHandlerInterface afterHandler) {
        return new ExceptionAdvice(afterHandler);
    }
}
