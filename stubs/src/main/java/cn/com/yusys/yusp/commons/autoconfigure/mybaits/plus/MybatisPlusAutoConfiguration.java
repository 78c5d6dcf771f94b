/*
 * Stand-in for the platform framework's MyBatis-Plus configuration, ahead of MyBatis-Plus's own:
 * it applies the MybatisPlusPropertiesCustomizer beans in order (to a MyBatis configuration of
 * its own when the settings set none), adds the pagination interceptor, gives an
 * @IdentitySequence entity its id from the Sequence bean, publishes the database sequence service
 * and makes the interfaces of every MapperScanBasePackage's packages mappers.
 */
package cn.com.yusys.yusp.commons.autoconfigure.mybaits.plus;

import cn.com.yusys.yusp.commons.autoconfigure.scan.PackageScanRegistrar;
import cn.com.yusys.yusp.commons.mybatisplus.annotation.IdentitySequence;
import cn.com.yusys.yusp.commons.mybatisplus.extension.MapperScanBasePackage;
import cn.com.yusys.yusp.commons.mybatisplus.sequence.Sequence;
import cn.com.yusys.yusp.commons.sequence.DatabaseSequenceService;
import cn.com.yusys.yusp.commons.sequence.ISequenceService;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.incrementer.DefaultIdentifierGenerator;
import com.baomidou.mybatisplus.core.incrementer.IdentifierGenerator;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import javax.sql.DataSource;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.mapper.ClassPathMapperScanner;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration(proxyBeanMethods = false)
@ConditionalOnClass(SqlSessionFactory.class)
@AutoConfigureBefore(com.baomidou.mybatisplus.autoconfigure.MybatisPlusAutoConfiguration.class)
public class MybatisPlusAutoConfiguration {

    @Bean
    public com.baomidou.mybatisplus.autoconfigure.MybatisPlusPropertiesCustomizer yuspPropertiesCustomizer(
            ObjectProvider<MybatisPlusPropertiesCustomizer> customizers) {
        return properties -> {
            // the customizers change the MyBatis configuration, which is only there when settings set it
            if (properties.getConfiguration() == null) {
                properties.setConfiguration(new MybatisConfiguration());
            }
            customizers.orderedStream().forEach(customizer -> customizer.customize(properties));
        };
    }

    @Bean
    @ConditionalOnMissingBean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }

    /**
     * Ids of @IdentitySequence entities come from their sequence, the others from MyBatis-Plus's
     * default generator.
     */
    @Bean
    @ConditionalOnMissingBean
    public IdentifierGenerator identifierGenerator(ObjectProvider<Sequence> sequence) {
        IdentifierGenerator defaultGenerator = new DefaultIdentifierGenerator();
        return new IdentifierGenerator() {
            @Override
            public Number nextId(Object entity) {
                IdentitySequence identity = entity.getClass().getAnnotation(IdentitySequence.class);
                return identity == null ? defaultGenerator.nextId(entity) : sequence.getObject().generate(identity.value());
            }

            @Override
            public String nextUUID(Object entity) {
                return defaultGenerator.nextUUID(entity);
            }
        };
    }

    @Bean
    @ConditionalOnMissingBean
    public ISequenceService sequenceService(DataSource dataSource) {
        return new DatabaseSequenceService(dataSource);
    }

    @Bean
    public static BeanDefinitionRegistryPostProcessor mapperScanBasePackageRegistrar() {
        return new PackageScanRegistrar<MapperScanBasePackage>(MapperScanBasePackage.class, MapperScanBasePackage::basePackage) {
            @Override
            protected void scan(BeanDefinitionRegistry registry, String[] packages) {
                ClassPathMapperScanner scanner = new ClassPathMapperScanner(registry);
                scanner.registerFilters();
                scanner.scan(packages);
            }
        };
    }
}
