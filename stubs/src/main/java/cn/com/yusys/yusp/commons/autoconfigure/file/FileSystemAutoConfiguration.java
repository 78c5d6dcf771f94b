/*
 * Stand-in auto-configuration: the FileSystemTemplate bean over the local folder of the setting
 * yusp.file.local-dir (by default sfc-file-store in the system temp folder).
 */
package cn.com.yusys.yusp.commons.autoconfigure.file;

import cn.com.yusys.yusp.commons.file.template.FileSystemTemplate;

import java.nio.file.Paths;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration(proxyBeanMethods = false)
public class FileSystemAutoConfiguration {

    @Bean
    @ConditionalOnMissingBean
    public FileSystemTemplate fileSystemTemplate(
            @Value("${yusp.file.local-dir:${java.io.tmpdir}/sfc-file-store}") String localDir) {
        return new FileSystemTemplate(Paths.get(localDir));
    }
}
