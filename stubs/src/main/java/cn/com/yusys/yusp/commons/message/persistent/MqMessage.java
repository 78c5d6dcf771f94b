/*
 * Stand-in for the platform framework's stored message: its id, body and status, in the table of
 * sql/yusp_mq_message.sql.
 */
package cn.com.yusys.yusp.commons.message.persistent;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

@TableName("YUSP_MQ_MESSAGE")
public class MqMessage {

    @TableId(type = IdType.INPUT)
    private String id;
    private String body;
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
