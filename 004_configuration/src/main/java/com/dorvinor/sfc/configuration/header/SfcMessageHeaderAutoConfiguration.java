/*
 * Provides the default MessageProcessor, a GeneralMessageProcessor built from the response code
 * and message in MessageSpecProperties and the zone in DateSpecProperties. It is processed before
 * HeaderSpecAutoConfiguration, so this processor is registered ahead of anything that
 * configuration defines. The missing-bean condition lets an application's own MessageProcessor
 * replace it.
 */
package com.dorvinor.sfc.configuration.header;

import cn.com.yusys.yusp.commons.autoconfigure.context.DateSpecProperties;
import cn.com.yusys.yusp.commons.autoconfigure.context.HeaderSpecAutoConfiguration;
import cn.com.yusys.yusp.commons.autoconfigure.context.MessageSpecProperties;
import cn.com.yusys.yusp.commons.context.brave.ContextHolder;
import cn.com.yusys.yusp.commons.context.header.process.MessageProcessor;

import com.dorvinor.sfc.core.context.GeneralMessageProcessor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

@ConditionalOnClass({MessageProcessor.class, ContextHolder.class})
@EnableConfigurationProperties({MessageSpecProperties.class, DateSpecProperties.class})
@AutoConfigureBefore(HeaderSpecAutoConfiguration.class)
public class SfcMessageHeaderAutoConfiguration {

    private static final Logger logger = LoggerFactory.getLogger(SfcMessageHeaderAutoConfiguration.class);

    @Bean
    @ConditionalOnMissingBean
    public MessageProcessor contextServiceProcessor(MessageSpecProperties message, DateSpecProperties date) {
        logger.debug("Init Default ServiceProcessor.");
        // The constructor takes response code, response message, then zone, all by position, so
        // swapping the first two strings would still compile.
        return new GeneralMessageProcessor(message.getResponseCode(), message.getResponseMsg(), date.getZone());
    }

}
