/*
 * Persists message-queue records for the message framework by delegating to a MyBatis-Plus mapper:
 * saveMessage inserts a new row, and updateStatus later rewrites that row, so a message must be
 * saved before its status update can match anything.
 */
package com.dorvinor.sfc.components.message;

import cn.com.yusys.yusp.commons.message.persistent.MessageStore;
import cn.com.yusys.yusp.commons.message.persistent.MqMessage;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.dorvinor.sfc.components.message.mapper.MqMessageMapper;

public class MybatisMessageStore implements MessageStore {

    /**
     * Set only by the constructor; a null mapper fails at the first store call.
     */
    private MqMessageMapper messageMapper;

    public MybatisMessageStore(MqMessageMapper messageMapper) {
        this.messageMapper = messageMapper;
    }

    @Override
    public void saveMessage(MqMessage message) {
        messageMapper.insert(message);
    }

    @Override
    public void updateStatus(MqMessage message) {
        // Matches the row by id alone and writes the message's non-null fields.
        messageMapper.update(message,Wrappers.<MqMessage>lambdaUpdate()
                .eq(MqMessage::getId,message.getId()));
    }
}
