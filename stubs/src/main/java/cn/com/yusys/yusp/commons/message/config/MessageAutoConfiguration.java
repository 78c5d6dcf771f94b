/*
 * Stand-in for the platform framework's message configuration. The MessageStore comes from the
 * application's configurations, which run before this one; it runs after MyBatis-Plus's, so a
 * store kept by a MyBatis mapper sees the SqlSessionFactory defined.
 */
package cn.com.yusys.yusp.commons.message.config;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.context.annotation.Configuration;

@Configuration(proxyBeanMethods = false)
@AutoConfigureAfter(name = "com.baomidou.mybatisplus.autoconfigure.MybatisPlusAutoConfiguration")
public class MessageAutoConfiguration {
}
