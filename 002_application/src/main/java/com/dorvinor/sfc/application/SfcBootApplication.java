package com.dorvinor.sfc.application;

import cn.com.yusys.yusp.commons.autoconfigure.openfeign.EnableYuspFeignClients;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 *@description:标识SpringBoot启动类注解
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
@SpringBootApplication(scanBasePackages = {"com.dorvinor.**.application","com.dorvinor.**.domain"})
@EnableFeignClients(value = "com.dorvinor.**.client.**.feign.api")
@EnableTransactionManagement
@EnableDiscoveryClient
@EnableYuspFeignClients
@EnableCaching
public @interface SfcBootApplication {
}
