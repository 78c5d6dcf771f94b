/*
 * Supplies an ExceptionAfterHandlerImpl as the ExceptionAfterHandlerInterface bean whenever
 * ExceptionHandlerInterface is on the classpath.
 */
package com.dorvinor.sfc.configuration.exception;

import cn.com.yusys.yusp.commons.exception.web.handler.ExceptionAfterHandlerInterface;
import cn.com.yusys.yusp.commons.exception.web.handler.ExceptionHandlerInterface;

import com.dorvinor.sfc.core.exception.ext.ExceptionAfterHandlerImpl;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnClass({ExceptionHandlerInterface.class})
public class ExceptionConfiguration {

    // Spring still calls this package-private method. With no missing-bean condition, any other
    // ExceptionAfterHandlerInterface bean would sit beside this one.
    @Bean
    ExceptionAfterHandlerInterface exceptionAfterHandlerInterface() {
        return new ExceptionAfterHandlerImpl();
    }

}
