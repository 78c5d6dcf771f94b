/*
 * Supplies one base package, the message component's mapper package, through the
 * MapperScanBasePackage extension point.
 */
package com.dorvinor.sfc.configuration.message;

import cn.com.yusys.yusp.commons.mybatisplus.extension.MapperScanBasePackage;
import cn.com.yusys.yusp.commons.util.collection.ListUtils;

import java.util.List;

/**
 * message mapper 扫描
 *
 */
public class MessageMapperScan implements MapperScanBasePackage {

    @Override
    public List<String> basePackage() {
        // Builds a new list on every call, holding only that single package name.
        return ListUtils.newArrayList(
                "com.dorvinor.sfc.components.message.mapper"
        );
    }
}
