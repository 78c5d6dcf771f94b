/*
 * Registers a MybatisMessageStore backed by MqMessageMapper as the message store, unless another
 * MessageStore bean already exists. It runs before MessageAutoConfiguration, so this store is in
 * place when that configuration is evaluated.
 */
package com.dorvinor.sfc.configuration.message;

import cn.com.yusys.yusp.commons.message.config.MessageAutoConfiguration;
import cn.com.yusys.yusp.commons.message.persistent.MessageStore;

import com.dorvinor.sfc.components.message.MybatisMessageStore;
import com.dorvinor.sfc.components.message.mapper.MqMessageMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;

@ConditionalOnClass({MessageStore.class, MybatisMessageStore.class})
@AutoConfigureBefore(MessageAutoConfiguration.class)
public class SfcMessageAutoConfiguration {

    private Logger logger = LoggerFactory.getLogger(SfcMessageAutoConfiguration.class);

    @Bean
    @ConditionalOnMissingBean(MessageStore.class)
    public MybatisMessageStore mybatisMessageStore(MqMessageMapper mqMessageMapper) {
        logger.debug("Handle message store With mybatis mapper.");
        return new MybatisMessageStore(mqMessageMapper);
    }

}
