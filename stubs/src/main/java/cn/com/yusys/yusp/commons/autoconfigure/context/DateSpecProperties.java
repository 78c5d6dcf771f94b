/*
 * Stand-in for the platform framework's date settings: the time zone of the envelope's dates
 * (prefix yusp.spec.date).
 */
package cn.com.yusys.yusp.commons.autoconfigure.context;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "yusp.spec.date")
public class DateSpecProperties {

    private String zone;

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }
}
