/*
 * Stand-in for the platform framework's component scan extension: the Spring components of the
 * packages of every such bean become beans (see ComponentScanAutoConfiguration).
 */
package cn.com.yusys.yusp.commons.scan;

import java.util.List;

@FunctionalInterface
public interface ComponentScanPackage {

    List<String> basePackage();
}
