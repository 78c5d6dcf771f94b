/*
 * Registers a ValidatorWrapper as the application's javax.validation Validator bean, ordered ahead
 * of Spring Boot's validation auto-configuration.
 */
package com.dorvinor.sfc.configuration.validation;

import com.dorvinor.sfc.core.validator.ValidatorWrapper;

import javax.validation.Validator;

import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.validation.ValidationAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@AutoConfigureBefore({ValidationAutoConfiguration.class})
public class ValidationConfiguration {
    // Spring Boot's default validator bean is only created when no Validator bean exists, so this
    // one takes its place.
    @Bean
    Validator validator() {
        return new ValidatorWrapper();
    }
}
