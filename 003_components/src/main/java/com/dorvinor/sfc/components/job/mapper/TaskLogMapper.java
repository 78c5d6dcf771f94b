/*
 * Mapper for TaskLogPO, declaring nothing beyond what SfcBaseMapper provides.
 */
package com.dorvinor.sfc.components.job.mapper;

import com.dorvinor.sfc.components.job.po.TaskLogPO;
import com.dorvinor.sfc.core.mapper.SfcBaseMapper;

public interface TaskLogMapper extends SfcBaseMapper<TaskLogPO> {
}
