/*
 * Spring Boot binds settings under the yusp.spec.message.db prefix into two DbField values, for
 * the operation number and the operation date; each holds a default built at construction until
 * binding replaces it through its setter.
 */
package com.dorvinor.sfc.configuration.header;

import com.dorvinor.sfc.core.mapper.DbField;

import java.time.LocalDateTime;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = MessageSpecDbProperties.MESSAGE_SPEC_DB)
public class MessageSpecDbProperties {

    /**
     * Public constant, so the annotation and other code share one prefix string.
     */
    public static final String MESSAGE_SPEC_DB = "yusp.spec.message.db";

    private DbField operNum = new DbField("openNum");
    /**
     * This default also passes LocalDateTime.class to DbField.
     */
    private DbField operDate = new DbField("operDate", LocalDateTime.class);

    public DbField getOperNum() {
        return operNum;
    }

    public void setOperNum(DbField operNum) {
        this.operNum = operNum;
    }

    public DbField getOperDate() {
        return operDate;
    }

    public void setOperDate(DbField operDate) {
        this.operDate = operDate;
    }

    @Override
    public String toString() {
        return "MessageSpecDbProperties{" +
                "operNum=" + operNum +
                ", operDate=" + operDate +
                '}';
    }
}
