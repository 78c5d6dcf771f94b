/*
 * Binds settings under the yusp.spec.message.db prefix to two DbField descriptors, one for the
 * operation number and one for the operation date, which SfcMessageHeaderAutoConfiguration passes
 * to the database header post-processor.
 */
package com.dorvinor.sfc.configuration.message.header;

import com.dorvinor.sfc.core.context.message.header.db.DbField;

import java.time.LocalDateTime;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = MessageSpecDbProperties.MESSAGE_SPEC_DB)
public class MessageSpecDbProperties {
    /**
     * Public so code outside the class can refer to the same prefix the annotation uses.
     */
    public static final String MESSAGE_SPEC_DB = "yusp.spec.message.db";

    private DbField operNum = new DbField("openNum");

    /**
     * Unlike operNum, the default date field also carries LocalDateTime as its type.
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
