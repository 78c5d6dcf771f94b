/*
 * Stand-in for the platform framework's SpringContextUtils. Registered as an
 * ApplicationContextInitializer (META-INF/spring.factories), so it holds the context before any
 * application bean is created.
 */
package cn.com.yusys.yusp.commons.util;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;

public class SpringContextUtils implements ApplicationContextInitializer<ConfigurableApplicationContext> {

    private static ApplicationContext context;

    @Override
    public void initialize(ConfigurableApplicationContext applicationContext) {
        context = applicationContext;
    }

    public static <T> T getBean(Class<T> type) {
        return context.getBean(type);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBean(String name) {
        return (T) context.getBean(name);
    }
}
