package com.dorvinor.sfc.persistence.dao.mapper;

import com.dorvinor.sfc.core.mapper.SfcBaseMapper;
import com.dorvinor.sfc.persistence.dao.entity.AuditRecord;

import java.util.List;

/**
 * Found through DefaultMapperScanPath (a dao...mapper package); selectByName is in
 * mapper/AuditRecordMapper.xml.
 */
public interface AuditRecordMapper extends SfcBaseMapper<AuditRecord> {

    /**
     * Tests expect the result in ascending id order.
     */
    List<AuditRecord> selectByName(String name);
}
