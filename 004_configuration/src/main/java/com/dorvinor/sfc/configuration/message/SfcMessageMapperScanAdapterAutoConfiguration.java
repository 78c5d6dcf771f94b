/*
 * Adds the message mapper package to MyBatis-Plus mapper scanning, so MqMessageMapper can be found
 * for the store that SfcMessageAutoConfiguration creates. It runs before that configuration, and
 * only when a SqlSessionFactory bean exists.
 */
package com.dorvinor.sfc.configuration.message;

import cn.com.yusys.yusp.commons.message.persistent.MessageStore;
import cn.com.yusys.yusp.commons.mybatisplus.extension.MapperScanBasePackage;
import cn.com.yusys.yusp.commons.util.collection.ListUtils;

import com.dorvinor.sfc.components.message.MybatisMessageStore;

import org.apache.ibatis.session.SqlSessionFactory;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;

/**
 * <pre>
 * 默认的MessageStore为 MybatisMessageStore
 * 此处需要处理 MybatisMessageStore 的Mapper的加载问题
 * </pre>
 */
@ConditionalOnClass({MapperScanBasePackage.class, MessageStore.class, MybatisMessageStore.class})
@AutoConfigureBefore(SfcMessageAutoConfiguration.class)
@ConditionalOnBean(SqlSessionFactory.class)
public class SfcMessageMapperScanAdapterAutoConfiguration {

    // The lambda implements MapperScanBasePackage as a single-method interface and returns a new
    // one-element list on each call.
    @Bean
    public MapperScanBasePackage messageMapperScanPath() {
        return () -> ListUtils.newArrayList("com.dorvinor.sfc.components.message.mapper");
    }
}
