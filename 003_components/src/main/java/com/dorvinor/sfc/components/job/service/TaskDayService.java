/*
 * Declares the operations on the per-task day row: moving its date forward one day along with a
 * status change, setting only the status, and reading the row by task id.
 */
package com.dorvinor.sfc.components.job.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.dorvinor.sfc.components.job.po.TaskDayPO;
import com.dorvinor.sfc.components.job.vo.TaskDayUpdateStatus;

import java.util.Date;

public interface TaskDayService extends IService<TaskDayPO> {

    /**
     * 更新系统日期为下一天，并且更新状态
     *
     * @param taskId
     * @param currDay
     * @return
     */
    boolean updateToNextDay(String taskId, String runJobId, Date currDay);

    boolean updateDayStatus(String taskId, String runJobId, TaskDayUpdateStatus status);

    TaskDayPO getTaskDay(String taskId);
}
