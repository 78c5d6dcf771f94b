/*
 * Part of the stand-in configurations: collects the packages that every bean of a type names, once
 * all bean definitions are there, and scans them (for components, for mappers).
 */
package cn.com.yusys.yusp.commons.autoconfigure.scan;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.springframework.beans.factory.ListableBeanFactory;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;

public abstract class PackageScanRegistrar<T> implements BeanDefinitionRegistryPostProcessor {

    private final Class<T> type;
    private final Function<T, List<String>> basePackages;

    protected PackageScanRegistrar(Class<T> type, Function<T, List<String>> basePackages) {
        this.type = type;
        this.basePackages = basePackages;
    }

    /**
     * Registers what the packages hold.
     */
    protected abstract void scan(BeanDefinitionRegistry registry, String[] packages);

    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
        ListableBeanFactory beanFactory = (ListableBeanFactory) registry;
        Set<String> packages = new LinkedHashSet<>();
        for (String name : beanFactory.getBeanNamesForType(type, true, false)) {
            packages.addAll(basePackages.apply(beanFactory.getBean(name, type)));
        }
        if (!packages.isEmpty()) {
            scan(registry, packages.toArray(new String[0]));
        }
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
    }
}
