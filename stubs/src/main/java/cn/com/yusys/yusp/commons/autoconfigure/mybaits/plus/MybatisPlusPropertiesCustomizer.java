/*
 * Stand-in for the platform framework's MyBatis-Plus properties customizer: every such bean is
 * applied, in bean order, to the MyBatis-Plus properties before the SqlSessionFactory is built
 * (see MybatisPlusAutoConfiguration).
 */
package cn.com.yusys.yusp.commons.autoconfigure.mybaits.plus;

import com.baomidou.mybatisplus.autoconfigure.MybatisPlusProperties;

@FunctionalInterface
public interface MybatisPlusPropertiesCustomizer {

    void customize(MybatisPlusProperties properties);
}
