/*
 * Builds the export thread pool from ExcelProperties, then passes it with an IProgress into an
 * ExportPoolServiceExecutor and exposes progress through an ExportProgressResource. Those two
 * beans exist only when some IProgress bean is present. The nested configuration supplies a
 * Redis-backed IProgress when StringRedisTemplate is on the classpath and no other IProgress is
 * defined. Zero or negative pool settings fall back to fixed defaults.
 */
package com.dorvinor.sfc.configuration.excelcsv;

import cn.com.yusys.yusp.commons.excelcsv.handle.DataHandle;

import com.dorvinor.sfc.components.excelcsv.DefaultRedisProgress;
import com.dorvinor.sfc.components.excelcsv.ExportPoolServiceExecutor;
import com.dorvinor.sfc.components.excelcsv.ExportProgressResource;
import com.dorvinor.sfc.components.excelcsv.ExporterImporter;
import com.dorvinor.sfc.components.excelcsv.IProgress;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.data.redis.core.StringRedisTemplate;

@Configuration
@ConditionalOnClass({ExporterImporter.class, DataHandle.class, ExportPoolServiceExecutor.class})
@EnableConfigurationProperties(ExcelProperties.class)
public class ExcelCsvAutoConfiguration {

    private final ExcelProperties excelProperties;

    public ExcelCsvAutoConfiguration(ExcelProperties excelProperties) {
        this.excelProperties = excelProperties;
    }

    // This name ties the pool bean to the @DependsOn and @Qualifier below, so renaming one without
    // the others breaks injection.
    public static final String EXCEL_CSV_EXECUTOR = "ExcelCsvExecutorService";

    @Bean(name = EXCEL_CSV_EXECUTOR)
    public ExecutorService executorService() {
        // Core size is zero, so tasks queue in the bounded deque. Past a first worker, extra
        // threads start only once the deque is full, and idle threads end after 300 seconds. With
        // maxThreads 0 on 8 cores the cap is 32 threads, and queueSize 0 gives 10000 slots. Once
        // both are exhausted, the default abort policy rejects the task.
        return new ThreadPoolExecutor(0,
                excelProperties.getMaxThreads() <= 0 ? Runtime.getRuntime().availableProcessors() * 4 : excelProperties.getMaxThreads(),
                300L,
                TimeUnit.SECONDS,
                new LinkedBlockingDeque<>(excelProperties.getQueueSize() <= 0 ? 10000 : excelProperties.getQueueSize()));
    }

    @Bean
    @DependsOn(EXCEL_CSV_EXECUTOR)
    @ConditionalOnBean(IProgress.class)
    public ExportPoolServiceExecutor excelCsvPoolServiceExecutor(
            @Qualifier(EXCEL_CSV_EXECUTOR) ExecutorService executorService, IProgress progress) {
        // Page and sheet limits pass straight from ExcelProperties, without the defaulting applied
        // to the pool sizes.
        return new ExportPoolServiceExecutor(executorService,
                excelProperties.getMaxPages(),
                excelProperties.getMaxPagesInner(),
                excelProperties.getPageSize(),
                excelProperties.getSheetMaxRow(),
                progress);
    }

    @Bean
    @ConditionalOnBean(IProgress.class)
    @ConditionalOnMissingBean(ExportProgressResource.class)
    public ExportProgressResource exportProgressResource(IProgress iProgress) {
        return new ExportProgressResource(iProgress);
    }


    @Configuration
    @ConditionalOnClass(StringRedisTemplate.class)
    public static class ProgressAutoConfiguration {

        @Bean
        @ConditionalOnMissingBean(IProgress.class)
        public IProgress progress(StringRedisTemplate redisTemplate,
                                  @Value("${yusp.cache.ttl:720}") long timeout) {
            return new DefaultRedisProgress(redisTemplate, timeout);
        }

    }
}
