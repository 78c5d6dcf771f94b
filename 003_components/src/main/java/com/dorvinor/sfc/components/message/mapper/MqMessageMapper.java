/*
 * Supplies the inherited BaseMapper operations, including the insert and update the store calls,
 * for MqMessage rows.
 */
package com.dorvinor.sfc.components.message.mapper;

import cn.com.yusys.yusp.commons.message.persistent.MqMessage;
import cn.com.yusys.yusp.commons.mybatisplus.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface MqMessageMapper extends BaseMapper<MqMessage> {
}
