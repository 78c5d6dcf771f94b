/*
 * Stand-in for the platform framework's response settings: the code and message of a successful
 * answer (prefix yusp.spec.message).
 */
package cn.com.yusys.yusp.commons.autoconfigure.context;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "yusp.spec.message")
public class MessageSpecProperties {

    private String responseCode;
    private String responseMsg;

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }
}
