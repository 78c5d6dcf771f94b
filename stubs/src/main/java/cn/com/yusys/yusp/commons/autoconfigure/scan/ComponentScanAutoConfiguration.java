/*
 * Stand-in auto-configuration of the platform framework's component scan extension: the Spring
 * components of the packages of every ComponentScanPackage bean become beans.
 */
package cn.com.yusys.yusp.commons.autoconfigure.scan;

import cn.com.yusys.yusp.commons.scan.ComponentScanPackage;

import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.ListableBeanFactory;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ClassPathBeanDefinitionScanner;
import org.springframework.context.annotation.Configuration;

@Configuration(proxyBeanMethods = false)
public class ComponentScanAutoConfiguration {

    @Bean
    public static BeanDefinitionRegistryPostProcessor componentScanPackageRegistrar() {
        return new BeanDefinitionRegistryPostProcessor() {
            @Override
            public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
                ListableBeanFactory beanFactory = (ListableBeanFactory) registry;
                Set<String> packages = new LinkedHashSet<>();
                for (String name : beanFactory.getBeanNamesForType(ComponentScanPackage.class, true, false)) {
                    packages.addAll(beanFactory.getBean(name, ComponentScanPackage.class).basePackage());
                }
                if (!packages.isEmpty()) {
                    new ClassPathBeanDefinitionScanner(registry).scan(packages.toArray(new String[0]));
                }
            }

            @Override
            public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
            }
        };
    }
}
