/*
 * Registers a DefaultCacheKeyGenerator bean, but only when Spring's cache KeyGenerator type is on
 * the classpath.
 */
package com.dorvinor.sfc.configuration.cache;

import com.dorvinor.sfc.core.cache.DefaultCacheKeyGenerator;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.cache.interceptor.KeyGenerator;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnClass({KeyGenerator.class})
public class RedisCacheAutoConfiguration {

    // The method name makes the bean name keyGenerator.
    @Bean
    public DefaultCacheKeyGenerator keyGenerator() {
        return new DefaultCacheKeyGenerator();
    }
}
