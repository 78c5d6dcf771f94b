/*
 * Contributes package lists for the DBO task center: a mapper scan path for the job mappers, and
 * component scan packages covering the task center's Spring package and the job components.
 * Everything here applies only when DboTaskCenterRunner is on the classpath.
 */
package com.dorvinor.sfc.configuration.job;

import cn.com.yusys.yusp.batch.dbo.taskcenter.spring.runner.DboTaskCenterRunner;
import cn.com.yusys.yusp.commons.mybatisplus.extension.MapperScanBasePackage;
import cn.com.yusys.yusp.commons.mybatisplus.extension.SqlSessionTemplateExtension;
import cn.com.yusys.yusp.commons.scan.ComponentScanPackage;
import cn.com.yusys.yusp.commons.util.collection.ListUtils;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnClass({DboTaskCenterRunner.class})
public class DboJobConfiguration {

    // The mapper path is added only if the MyBatis-Plus SqlSessionTemplateExtension is also
    // present.
    @Bean
    @ConditionalOnClass({SqlSessionTemplateExtension.class})
    public MapperScanBasePackage dboJobMapperScanBasePackage() {
        return () -> ListUtils.newArrayList("com.dorvinor.sfc.components.job.mapper");
    }


    @Bean
    public ComponentScanPackage dboJobComponentScanPackage() {
        return () -> ListUtils.newArrayList("cn.com.yusys.yusp.batch.dbo.taskcenter.spring",
                "com.dorvinor.sfc.components.job");
    }

}
