/*
 * Mapper for ExportRecord; each method the service calls, page and selectCount, comes from
 * SfcBaseMapper.
 */
package com.dorvinor.sfc.export.dao.mapper;

import com.dorvinor.sfc.core.mapper.SfcBaseMapper;
import com.dorvinor.sfc.export.dao.entity.ExportRecord;

public interface ExportRecordMapper extends SfcBaseMapper<ExportRecord> {
}
