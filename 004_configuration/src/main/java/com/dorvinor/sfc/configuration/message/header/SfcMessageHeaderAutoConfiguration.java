/*
 * Provides fallback message header beans when MessageProcessor and YuspContext are on the
 * classpath, ordered before MessageSpecAutoConfiguration. It binds the message, date and database
 * spec properties. The processor bean combines the response code and message settings, the date
 * zone and every registered MessageHeaderPostProcessor in sorted order. The second bean builds the
 * database header post-processor from the operation number and date fields plus the same zone.
 * Each bean is skipped when the context already holds one of its type.
 */
package com.dorvinor.sfc.configuration.message.header;

import cn.com.yusys.yusp.commons.autoconfigure.context.DateSpecProperties;
import cn.com.yusys.yusp.commons.autoconfigure.context.MessageSpecAutoConfiguration;
import cn.com.yusys.yusp.commons.autoconfigure.context.MessageSpecProperties;
import cn.com.yusys.yusp.commons.context.message.header.process.MessageProcessor;
import cn.com.yusys.yusp.commons.context.util.YuspContext;

import com.dorvinor.sfc.core.context.message.header.MessageHeaderPostProcessor;
import com.dorvinor.sfc.core.context.message.header.db.DbMessageHeaderPostProcessor;
import com.dorvinor.sfc.core.context.message.header.processor.GeneralMessageProcessor;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.core.annotation.AnnotationAwareOrderComparator;

@ConditionalOnClass({MessageProcessor.class, YuspContext.class})
@EnableConfigurationProperties({MessageSpecProperties.class, DateSpecProperties.class, MessageSpecDbProperties.class})
@AutoConfigureBefore(MessageSpecAutoConfiguration.class)
public class SfcMessageHeaderAutoConfiguration {
    private final static Logger logger = LoggerFactory.getLogger(SfcMessageHeaderAutoConfiguration.class);


    @Bean
    @ConditionalOnMissingBean
    public MessageProcessor contextServiceProcessor(MessageSpecProperties message, DateSpecProperties date,
                                                    ObjectProvider<List<MessageHeaderPostProcessor>> postProvider) {
        logger.debug("Init Default ServiceProcessor.");
        // May be null when no post-processor beans can be resolved, so both null and empty lists
        // skip sorting and are passed on as they are.
        List<MessageHeaderPostProcessor> postProcessors = postProvider.getIfAvailable();
        if (postProcessors != null && !postProcessors.isEmpty()) {
            // Sorts in place by Ordered, @Order or @Priority, lowest value first, so the list
            // reaches the processor in that order.
            AnnotationAwareOrderComparator.sort(postProcessors);
        }

        return new GeneralMessageProcessor(message.getResponseCode(), message.getResponseMsg(), date.getZone(), postProcessors);
    }

    @Bean
    @ConditionalOnMissingBean
    public DbMessageHeaderPostProcessor dbMessageHeaderPostProcessor(MessageSpecDbProperties dbProperties,
                                                                     DateSpecProperties dateSpecProperties) {
        logger.debug("Init MessageHelper");
        // Both fields come from MessageSpecDbProperties, so their defaults apply unless
        // yusp.spec.message.db settings override them.
        return new DbMessageHeaderPostProcessor(dbProperties.getOperNum(), dbProperties.getOperDate(), dateSpecProperties.getZone());
    }
}
