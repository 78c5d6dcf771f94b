/*
 * Registers an ExportProxyPostProcessor bean when both that class and CGLIB's Enhancer are on the
 * classpath.
 */
package com.dorvinor.sfc.configuration.excelcsv;

import com.dorvinor.sfc.components.excelcsv.ExportProxyPostProcessor;

import net.sf.cglib.proxy.Enhancer;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnClass({ExportProxyPostProcessor.class, Enhancer.class})
public class ExcelCsvPostProcessorAutoConfiguration {

    // There is no missing-bean condition, so this bean is created whenever the class check passes.
    @Bean
    public ExportProxyPostProcessor createExportProxyPostProcessor() {
        return new ExportProxyPostProcessor();
    }
}
