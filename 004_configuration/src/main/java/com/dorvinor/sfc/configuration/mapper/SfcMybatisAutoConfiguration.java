/*
 * Contributes a MapperScanBasePackage bean, backed by DefaultMapperScanPath, only when
 * SqlSessionTemplateExtension is on the classpath, and is ordered ahead of
 * MybatisPlusAutoConfiguration so this bean is already defined when that auto-configuration is
 * processed.
 */
package com.dorvinor.sfc.configuration.mapper;

import cn.com.yusys.yusp.commons.autoconfigure.mybaits.plus.MybatisPlusAutoConfiguration;
import cn.com.yusys.yusp.commons.mybatisplus.extension.MapperScanBasePackage;
import cn.com.yusys.yusp.commons.mybatisplus.extension.SqlSessionTemplateExtension;

import com.dorvinor.sfc.core.mapper.DefaultMapperScanPath;

import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnClass(SqlSessionTemplateExtension.class)
@AutoConfigureBefore(MybatisPlusAutoConfiguration.class)
public class SfcMybatisAutoConfiguration {

    @Bean
    public MapperScanBasePackage mapperScanBasePackage() {
        // The scan path is fixed by DefaultMapperScanPath, and no property in this class changes
        // it.
        return new DefaultMapperScanPath();
    }
}
