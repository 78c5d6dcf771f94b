/*
 * Mapper for PartitionTaskLogPO, declaring nothing beyond what SfcBaseMapper provides.
 */
package com.dorvinor.sfc.components.job.mapper;

import com.dorvinor.sfc.components.job.po.PartitionTaskLogPO;
import com.dorvinor.sfc.core.mapper.SfcBaseMapper;

public interface PartitionTaskLogMapper extends SfcBaseMapper<PartitionTaskLogPO> {
}
