package com.dorvinor.sfc.core.mapper;

import cn.com.yusys.yusp.commons.mybatisplus.extension.MapperScanBasePackage;
import cn.com.yusys.yusp.commons.util.collection.ListUtils;

import java.util.List;

/**
 * Mappers are picked up from any package under com.dorvinor that contains a dao package followed by a
 * mapper package.
 */
public class DefaultMapperScanPath implements MapperScanBasePackage {

    public List<String> basePackage() {

        return ListUtils.newArrayList(
                "com.dorvinor.**.dao.**.mapper");

    }
}
