/*
 * Stand-in for the platform framework's message store: where outgoing messages are kept.
 */
package cn.com.yusys.yusp.commons.message.persistent;

public interface MessageStore {

    void saveMessage(MqMessage message);

    void updateStatus(MqMessage message);
}
