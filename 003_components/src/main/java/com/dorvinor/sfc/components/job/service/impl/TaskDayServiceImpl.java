/*
 * Keeps the per-task day row in step with job runs. One update moves its date forward a day and
 * marks it Updated, another records only a status, and a read returns the row by primary key.
 */
package com.dorvinor.sfc.components.job.service.impl;

import cn.com.yusys.yusp.commons.util.date.DateUtils;

import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.dorvinor.sfc.components.job.mapper.TaskDayMapper;
import com.dorvinor.sfc.components.job.po.TaskDayPO;
import com.dorvinor.sfc.components.job.service.TaskDayService;
import com.dorvinor.sfc.components.job.vo.TaskDayUpdateStatus;

import java.util.Date;

import org.springframework.stereotype.Service;

@Service("taskDayService")
public class TaskDayServiceImpl extends ServiceImpl<TaskDayMapper, TaskDayPO> implements TaskDayService {

    @Override
    public boolean updateToNextDay(String taskId, String runJobId, Date currDay) {
        // The new date is currDay plus one day, not the stored date plus one, so the caller must
        // pass the current day. The row is matched by taskId, and the update also stamps
        // updateTime.
        Date nextDay = DateUtils.addDay(currDay, 1);
        return update(new LambdaUpdateWrapper<TaskDayPO>()
                .eq(TaskDayPO::getTaskId, taskId)
                .set(TaskDayPO::getJobRunId, runJobId)
                .set(TaskDayPO::getTaskDay, nextDay)
                .set(TaskDayPO::getStatus, TaskDayUpdateStatus.Updated.name())
                .set(TaskDayPO::getUpdateTime, new Date())
        );
    }

    @Override
    public boolean updateDayStatus(String taskId, String runJobId, TaskDayUpdateStatus status) {
        // Unlike updateToNextDay, this leaves the date and updateTime untouched.
        return update(new LambdaUpdateWrapper<TaskDayPO>()
                .eq(TaskDayPO::getTaskId, taskId)
                .set(TaskDayPO::getJobRunId, runJobId)
                .set(TaskDayPO::getStatus, status.name())
        );
    }

    @Override
    public TaskDayPO getTaskDay(String taskId) {
        return getById(taskId);
    }
}
