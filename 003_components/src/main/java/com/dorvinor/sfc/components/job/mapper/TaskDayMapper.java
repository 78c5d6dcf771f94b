/*
 * Mapper for TaskDayPO, declaring nothing beyond what SfcBaseMapper provides.
 */
package com.dorvinor.sfc.components.job.mapper;

import com.dorvinor.sfc.components.job.po.TaskDayPO;
import com.dorvinor.sfc.core.mapper.SfcBaseMapper;

public interface TaskDayMapper extends SfcBaseMapper<TaskDayPO> {
}
