/*
 * Stand-in auto-configuration: the batch platform's endpoint for synchronised task results
 * (TaskResultController), only when the setting yusp.batch.platform-stub.enabled is true.
 */
package cn.com.yusys.yusp.commons.autoconfigure.batch;

import cn.com.yusys.yusp.batch.dbo.platform.TaskResultController;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration(proxyBeanMethods = false)
@ConditionalOnProperty(name = "yusp.batch.platform-stub.enabled", havingValue = "true")
public class BatchPlatformAutoConfiguration {

    @Bean
    public TaskResultController taskResultController() {
        return new TaskResultController();
    }
}
