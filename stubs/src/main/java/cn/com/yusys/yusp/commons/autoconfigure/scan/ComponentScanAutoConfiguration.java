/*
 * Stand-in auto-configuration of the platform framework's component scan extension: the Spring
 * components of the packages of every ComponentScanPackage bean become beans.
 */
package cn.com.yusys.yusp.commons.autoconfigure.scan;

import cn.com.yusys.yusp.commons.scan.ComponentScanPackage;

import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ClassPathBeanDefinitionScanner;
import org.springframework.context.annotation.Configuration;

@Configuration(proxyBeanMethods = false)
public class ComponentScanAutoConfiguration {

    @Bean
    public static BeanDefinitionRegistryPostProcessor componentScanPackageRegistrar() {
        return new PackageScanRegistrar<ComponentScanPackage>(ComponentScanPackage.class, ComponentScanPackage::basePackage) {
            @Override
            protected void scan(BeanDefinitionRegistry registry, String[] packages) {
                new ClassPathBeanDefinitionScanner(registry).scan(packages);
            }
        };
    }
}
