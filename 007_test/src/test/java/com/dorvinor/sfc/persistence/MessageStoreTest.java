/*
 * Checks that the configured MessageStore is MybatisMessageStore and that it keeps messages in
 * YUSP_MQ_MESSAGE. Each message from the data provider is saved with status N. A status update
 * then changes STATUS to S and leaves BODY as saved.
 */
package com.dorvinor.sfc.persistence;

import cn.com.yusys.yusp.commons.message.persistent.MessageStore;
import cn.com.yusys.yusp.commons.message.persistent.MqMessage;

import com.dorvinor.sfc.components.message.MybatisMessageStore;
import com.dorvinor.sfc.test.AbstractTestNGTests;

import java.util.Map;

import javax.annotation.Resource;

import org.testng.Assert;
import org.testng.annotations.Test;

public class MessageStoreTest extends AbstractTestNGTests {

    @Resource
    private MessageStore messageStore;

    @Test(dataProvider = DP)
    public void saveAndUpdateStatus(MqMessage message) {
        Assert.assertTrue(messageStore instanceof MybatisMessageStore);

        messageStore.saveMessage(message);
        Map<String, Object> row = jdbc.queryForMap("SELECT BODY, STATUS FROM YUSP_MQ_MESSAGE WHERE ID = ?", message.getId());
        // BODY may come back as a non-String column type, so it is compared as text.
        Assert.assertEquals(row.get("BODY").toString(), message.getBody());
        Assert.assertEquals(row.get("STATUS"), "N");

        // The update carries only the id and status. The body check after it shows that the
        // missing body does not blank the stored one.
        MqMessage sent = new MqMessage();
        sent.setId(message.getId());
        sent.setStatus("S");
        messageStore.updateStatus(sent);
        row = jdbc.queryForMap("SELECT BODY, STATUS FROM YUSP_MQ_MESSAGE WHERE ID = ?", message.getId());
        Assert.assertEquals(row.get("STATUS"), "S");
        Assert.assertEquals(row.get("BODY").toString(), message.getBody());
    }
}
