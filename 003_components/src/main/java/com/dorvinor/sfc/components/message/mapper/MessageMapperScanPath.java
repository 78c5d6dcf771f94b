/*
 * Reports this module's mapper package as a base package to scan, through the
 * MapperScanBasePackage hook.
 */
package com.dorvinor.sfc.components.message.mapper;

import cn.com.yusys.yusp.commons.mybatisplus.extension.MapperScanBasePackage;
import cn.com.yusys.yusp.commons.util.collection.ListUtils;

import java.util.List;

public class MessageMapperScanPath implements MapperScanBasePackage {

    @Override
    public List<String> basePackage() {
        // This literal equals this class's own package, so it must be changed if the mappers move.
        return ListUtils.newArrayList(
                "com.dorvinor.sfc.components.message.mapper"
        );
    }
}
