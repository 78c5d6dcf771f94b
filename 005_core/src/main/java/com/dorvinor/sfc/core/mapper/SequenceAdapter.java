/*
 * Supplies sequence numbers by delegating to the ISequenceService bean, which is looked up from
 * the Spring context on first use and then kept in the field.
 */
package com.dorvinor.sfc.core.mapper;

import cn.com.yusys.yusp.commons.mybatisplus.sequence.Sequence;
import cn.com.yusys.yusp.commons.sequence.ISequenceService;
import cn.com.yusys.yusp.commons.util.SpringContextUtils;

public class SequenceAdapter implements Sequence {

    ISequenceService sequenceService;

    @Override
    public Long generate(String sequenceName) {
        checkSequenceService();
        return sequenceService.getSequenceNo(sequenceName);
    }

    private void checkSequenceService() {
        if (sequenceService == null) {
            sequenceService = SpringContextUtils.getBean(ISequenceService.class);
        }
    }
}
