/*
 * Stand-in for the platform framework's mapper scan extension: the mapper interfaces of the
 * packages of every such bean become MyBatis mappers ("**" allowed in a package).
 */
package cn.com.yusys.yusp.commons.mybatisplus.extension;

import java.util.List;

@FunctionalInterface
public interface MapperScanBasePackage {

    List<String> basePackage();
}
