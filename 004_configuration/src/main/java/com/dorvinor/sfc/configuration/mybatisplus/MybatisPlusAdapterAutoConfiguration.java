/*
 * Adjusts MyBatis-Plus setup ahead of MybatisPlusAutoConfiguration. It adds a sequence adapter, a
 * properties customizer that sets the meta-object handler, mapper XML locations and caching, a
 * default mapper scan path, and a transaction manager customizer. All of it depends on
 * SqlSessionTemplateExtension being on the classpath.
 */
package com.dorvinor.sfc.configuration.mybatisplus;

import cn.com.yusys.yusp.commons.autoconfigure.mybaits.plus.MybatisPlusAutoConfiguration;
import cn.com.yusys.yusp.commons.autoconfigure.mybaits.plus.MybatisPlusPropertiesCustomizer;
import cn.com.yusys.yusp.commons.mybatisplus.extension.MapperScanBasePackage;
import cn.com.yusys.yusp.commons.mybatisplus.extension.SqlSessionTemplateExtension;
import cn.com.yusys.yusp.commons.mybatisplus.sequence.Sequence;
import cn.com.yusys.yusp.commons.sequence.ISequenceService;

import com.dorvinor.sfc.core.mapper.CommonFieldsHandler;
import com.dorvinor.sfc.core.mapper.DefaultMapperScanPath;
import com.dorvinor.sfc.core.mapper.SequenceAdapter;

import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.util.StringUtils;

@ConditionalOnClass({SqlSessionTemplateExtension.class})
@AutoConfigureBefore(MybatisPlusAutoConfiguration.class)
public class MybatisPlusAdapterAutoConfiguration {

    // Registered only when ISequenceService is also present, and exposed under the Sequence type.
    @Bean
    @ConditionalOnClass(ISequenceService.class)
    public Sequence sequenceAdapter() {
        return new SequenceAdapter();
    }


    /**
     * mybatis-plus 配置自定义
     */
    @Bean
    @Order(Ordered.HIGHEST_PRECEDENCE + 1)
    public MybatisPlusPropertiesCustomizer sfcExtensionCustomizer() {
        // The customizer is a lambda applied to the MyBatis-Plus properties. With order
        // HIGHEST_PRECEDENCE + 1, it sorts right after any customizer ordered at
        // HIGHEST_PRECEDENCE.
        return properties -> {
            properties.getGlobalConfig().setMetaObjectHandler(new CommonFieldsHandler());
            // mapper xml 扫描路径
            properties.setMapperLocations(StringUtils.split("classpath*:mapper/**/*.xml,classpath*:com/dorvinor/**/dao/**/xml/*.xml", ","));
            // Turns off MyBatis's global second-level cache, so cache settings in mapper XML files
            // have no effect.
            properties.getConfiguration().setCacheEnabled(false);
        };
    }

    /**
     * 默认mapper 包扫描策略
     */
    @Bean
    public MapperScanBasePackage defaultMapperScanPath() {
        return new DefaultMapperScanPath();
    }


    /**
     * 设置readOnly
     */
    @Bean
    public TransactionCustomizer transactionCustomizer() {
        return new TransactionCustomizer();
    }
}
