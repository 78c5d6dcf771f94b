/*
 * Rewrites bean definitions before any bean is created, so that classes declaring @ExportProxy
 * methods are instantiated as cglib subclasses. For each such class a subclass is generated, the
 * definition's class name is switched to it, and the static callbacks are registered on it.
 * Annotated methods then pass through ExportInterceptor, and all other methods run the original
 * code. When the request's export flag names a supported file type, the interceptor passes the
 * call to the export pool and returns an empty result at once; otherwise the method runs as usual.
 */
package com.dorvinor.sfc.components.excelcsv;

import cn.com.yusys.yusp.commons.util.SpringContextUtils;
import cn.com.yusys.yusp.commons.util.StringUtils;

import com.dorvinor.sfc.core.context.SfcContext;

import java.lang.reflect.Method;
import java.util.stream.Stream;

import net.sf.cglib.proxy.Callback;
import net.sf.cglib.proxy.Enhancer;
import net.sf.cglib.proxy.MethodInterceptor;
import net.sf.cglib.proxy.MethodProxy;
import net.sf.cglib.proxy.NoOp;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.CannotLoadBeanClassException;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.util.ClassUtils;

/**
 * AOP类增强配置
 *
 */
public class ExportProxyPostProcessor implements BeanFactoryPostProcessor {

    /**
     * 回调
     */
    private static Callback[] staticCallbacks = {new ExportInterceptor(), NoOp.INSTANCE};

    /**
     * These positions must match staticCallbacks and the filter: index 0 is the interceptor and
     * index 1 is the pass-through.
     */
    private static Class<?>[] staticCallbackTypes = {MethodInterceptor.class, NoOp.class};


    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
        for (String beanName : beanFactory.getBeanDefinitionNames()) {
            BeanDefinition beanDefinition = beanFactory.getBeanDefinition(beanName);
            if (beanDefinition.isAbstract() || StringUtils.isBlank(beanDefinition.getBeanClassName())) {
                continue;
            }
            try {
                Class<?> beanClazz = ClassUtils.forName(beanDefinition.getBeanClassName(), null);
                // getUserClass removes an existing cglib subclass so the proxy extends the user's
                // class. Only methods declared directly on that class are checked, not inherited
                // ones.
                Class<?> userClass = ClassUtils.getUserClass(beanClazz);
                if (Stream.of(userClass.getDeclaredMethods()).noneMatch(method -> method.isAnnotationPresent(ExportProxy.class))) {
                    continue;
                }
                Enhancer enhancer = createExportEnhancer(userClass);
                Class<?> enhancerClass = enhancer.createClass();
                beanDefinition.setBeanClassName(enhancerClass.getName());
                // The callbacks are registered statically because Spring, not the Enhancer,
                // creates the instance from the new class name.
                Enhancer.registerStaticCallbacks(enhancerClass, staticCallbacks);
            } catch (ClassNotFoundException e) {
                throw new CannotLoadBeanClassException(beanDefinition.getResourceDescription(), beanName,
                        beanDefinition.getBeanClassName(), e);
            }
        }
    }

    private Enhancer createExportEnhancer(Class<?> superClass) {
        Enhancer enhancer = new Enhancer();
        // Calls made from the constructor reach the real methods.
        enhancer.setInterceptDuringConstruction(false);
        enhancer.setSuperclass(superClass);
        enhancer.setInterfaces(superClass.getInterfaces());
        enhancer.setCallbackTypes(staticCallbackTypes);
        enhancer.setCallbackFilter(m -> {
            if (m.isAnnotationPresent(ExportProxy.class)) {
                return 0;
            }
            return 1;
        });

        return enhancer;
    }


    public static class ExportInterceptor implements MethodInterceptor {


        @Override
        public Object intercept(Object obj, Method method, Object[] args, MethodProxy methodProxy) throws Throwable {
            String exportFlag = SfcContext.get().getExportFlag();
            // If the flag is missing or not in the supported list (compared in lower case), the
            // original method runs on the caller's thread.
            if (exportFlag == null || !ExporterImporter.FILE_TYPE_LIST.contains(exportFlag.toLowerCase())) {
                return methodProxy.invokeSuper(obj, args);
            }

            ExportPoolServiceExecutor serviceExecutor = SpringContextUtils.getBean(ExportPoolServiceExecutor.class);

            ExportContext exportContext = new ExportContext();
            exportContext.obj = obj;
            exportContext.args = args;
            exportContext.method = method;
            exportContext.proxy = methodProxy;

            // The job id is set before the task is queued, so the task reads it from the context
            // when it runs.
            SfcContext.get().setAsyncJobId(StringUtils.uuid(true));
            serviceExecutor.execute(exportContext, SfcContext.get().getSourceType());
            // The caller receives a new instance of the return type, so that type needs an
            // accessible no-argument constructor. The real data arrives later through the file id
            // in the progress record.
            return method.getReturnType().newInstance();
        }

    }


}
