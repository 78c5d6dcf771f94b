/*
 * Adapts ISequenceService to the MyBatis-Plus Sequence interface: the first generate call fetches
 * the service bean from the Spring context, and every call then hands the sequence name to it.
 */
package com.dorvinor.sfc.components.mybatisplus;

import cn.com.yusys.yusp.commons.mybatisplus.sequence.Sequence;
import cn.com.yusys.yusp.commons.sequence.ISequenceService;
import cn.com.yusys.yusp.commons.util.SpringContextUtils;

public class SequenceAdapter implements Sequence {
    /**
     * Stays null until the first generate call sets it; later calls reuse that bean.
     */
    ISequenceService sequenceService;
    @Override
    public Long generate(String sequenceName) {
        checkSequenceService();
        return sequenceService.getSequenceNo(sequenceName);
    }

    // Lazily looks up the sequence service from the Spring context on first use.
    private void checkSequenceService() {
        if (sequenceService == null) {
            synchronized (this) {
                // This second check stops a thread that waited on the lock from fetching the bean
                // again.
                if (sequenceService == null) {
                    sequenceService = SpringContextUtils.getBean(ISequenceService.class);
                }
            }
        }
    }
}
