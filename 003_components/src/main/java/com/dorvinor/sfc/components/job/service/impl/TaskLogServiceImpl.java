/*
 * Records one log row per task run, identified by job run id plus task run id, and moves it
 * through its states. initIfNotExist inserts a Running row, or returns the existing row's id when
 * the insert hits a duplicate key. updateTaskLog writes the final status, message and end time
 * from a DboTaskResponse, and updateTaskRestart puts a row back to Running. saveOrUpdate tries the
 * update first and inserts only when no row matched.
 */
package com.dorvinor.sfc.components.job.service.impl;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResponse;
import cn.com.yusys.yusp.commons.util.StringUtils;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.dorvinor.sfc.components.job.mapper.TaskLogMapper;
import com.dorvinor.sfc.components.job.po.TaskLogPO;
import com.dorvinor.sfc.components.job.service.TaskLogService;
import com.dorvinor.sfc.components.job.tools.DboTaskTool;
import com.dorvinor.sfc.components.job.vo.DboTaskRequestWrap;
import com.dorvinor.sfc.components.job.vo.TaskStatus;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.stereotype.Service;

@Service("taskLogService")
public class TaskLogServiceImpl extends ServiceImpl<TaskLogMapper, TaskLogPO> implements TaskLogService {

    private final static Logger logger = LoggerFactory.getLogger(TaskLogServiceImpl.class);

    @Override
    public Long initIfNotExist(DboTaskRequestWrap request) {

        // The row starts as Running, with the current time as its start time; getTaskType() must
        // not return null, because its name() is read.
        TaskLogPO po = new TaskLogPO();
        po.setTaskId(request.getTaskId());
        po.setTaskRunId(request.getTaskRunId());
        po.setTaskStatus(TaskStatus.Running.name());
        po.setAppId(request.getAppId());
        po.setAppName(request.getAppName());
        po.setBankId(request.getBankId());
        po.setJobId(request.getJobId());
        po.setJobName(request.getJobName());
        po.setJobNodeId(request.getJobNodeId());
        po.setJobRunId(request.getJobRunId());
        po.setTaskType(request.getTaskType().name());
        po.setTaskName(request.getTaskName());
        po.setStartTime(new Date());

        // The row is inserted without checking first; a DuplicateKeyException from the insert is
        // taken to mean the log already exists, and its id is then looked up.
        try {
            // A false from save yields null; on success the id is read back from po after the
            // insert.
            if (!save(po)) {
                // 插入失败
                return null;
            }
            return po.getLogId();
        } catch (DuplicateKeyException e) {
            // 日志已存在，返回已有日志ID
            logger.info("job-run-id:[{}] task-run-id:[{}] Exist.", request.getJobRunId(), request.getTaskRunId());
            // This can still return null if no row is found for the two ids.
            return findLogId(request.getJobRunId(), request.getTaskRunId());
        }
    }

    public Long findLogId(String jobRunId, String taskRunId) {
        // Selects only the logId column and gives null when no row matches the pair.
        TaskLogPO logPO = getOne(new LambdaQueryWrapper<TaskLogPO>()
                .select(TaskLogPO::getLogId)
                .eq(TaskLogPO::getJobRunId, jobRunId)
                .eq(TaskLogPO::getTaskRunId, taskRunId));
        return logPO == null ? null : logPO.getLogId();
    }

    @Override
    public TaskLogPO findTaskLog(String jobRunId, String taskRunId) {
        return getOne(new LambdaQueryWrapper<TaskLogPO>()
                .eq(TaskLogPO::getJobRunId, jobRunId)
                .eq(TaskLogPO::getTaskRunId, taskRunId));
    }

    @Override
    public boolean updateTaskLog(Long logId, String taskName, DboTaskResponse response) {
        // Status is the TaskStatus mapped from the response's result. The message is blank for
        // null and cut to 255 otherwise. The task name is overwritten only when taskName is
        // non-empty, so a null or empty name keeps the stored one. response must not be null.
        return update(new LambdaUpdateWrapper<TaskLogPO>()
                .eq(TaskLogPO::getLogId, logId)
                .set(TaskLogPO::getEndTime, new Date())
                .set(TaskLogPO::getTaskStatus, TaskStatus.fromDboTaskResult(response.getTaskResult()).name())
                .set(TaskLogPO::getTaskMessage, response.getTaskMessage() == null ? "" : DboTaskTool.cutIfTooLong(response.getTaskMessage(), 255))
                .set(StringUtils.nonEmpty(taskName), TaskLogPO::getTaskName, taskName)
        );
    }

    @Override
    public boolean updateTaskLog(String jobRunId, String taskRunId, String taskName, DboTaskResponse response) {
        // Does the same writes as the log-id overload, matched by the job run id and task run id
        // pair; returns false when no row matches, which saveOrUpdate relies on.
        return update(new LambdaUpdateWrapper<TaskLogPO>()
                .eq(TaskLogPO::getJobRunId, jobRunId)
                .eq(TaskLogPO::getTaskRunId, taskRunId)
                .set(TaskLogPO::getEndTime, new Date())
                .set(TaskLogPO::getTaskStatus, TaskStatus.fromDboTaskResult(response.getTaskResult()).name())
                .set(TaskLogPO::getTaskMessage, response.getTaskMessage() == null ? "" : DboTaskTool.cutIfTooLong(response.getTaskMessage(), 255))
                .set(StringUtils.nonEmpty(taskName), TaskLogPO::getTaskName, taskName)
        );
    }

    @Override
    public boolean isTaskSuccess(String jobRunId, String taskRunId) {
        // The Success filter is part of the query, so a non-null result alone means the run
        // succeeded; a missing row or any other status gives false.
        TaskLogPO logPO = getOne(new LambdaQueryWrapper<TaskLogPO>()
                .select(TaskLogPO::getTaskStatus)
                .eq(TaskLogPO::getTaskStatus, TaskStatus.Success.name())
                .eq(TaskLogPO::getJobRunId, jobRunId)
                .eq(TaskLogPO::getTaskRunId, taskRunId));
        return logPO != null;
    }

    @Override
    public boolean updateTaskRestart(String jobRunId, String taskRunId) {
        // Only status and message are reset; start and end times keep their earlier values.
        return update(new LambdaUpdateWrapper<TaskLogPO>()
                .eq(TaskLogPO::getJobRunId, jobRunId)
                .eq(TaskLogPO::getTaskRunId, taskRunId)
                .set(TaskLogPO::getTaskStatus, TaskStatus.Running.name())
                .set(TaskLogPO::getTaskMessage, ""));
    }

    @Override
    public boolean saveOrUpdate(DboTaskRequestWrap request, DboTaskResponse response) {

        // An update that matches a row ends with true; only a miss leads to building a new row.
        if (!updateTaskLog(request.getJobRunId(), request.getTaskRunId(), request.getTaskName(), response)) {

            // 更新不到记录时新增日志
            TaskLogPO po = new TaskLogPO();
            po.setTaskId(request.getTaskId());
            po.setTaskRunId(request.getTaskRunId());
            po.setAppId(request.getAppId());
            po.setAppName(request.getAppName());
            po.setBankId(request.getBankId());
            po.setJobId(request.getJobId());
            po.setJobName(request.getJobName());
            po.setJobNodeId(request.getJobNodeId());
            po.setJobRunId(request.getJobRunId());
            po.setTaskType(request.getTaskType().name());
            po.setTaskName(request.getTaskName());
            po.setStartTime(new Date());

            // With a response, the new row is saved as already finished, with status, trimmed
            // message and end time, and the method returns the insert's result.
            if (response != null) {
                po.setEndTime(new Date());
                po.setTaskStatus(TaskStatus.fromDboTaskResult(response.getTaskResult()).name());
                po.setTaskMessage(response.getTaskMessage() == null ? "" : DboTaskTool.cutIfTooLong(response.getTaskMessage(), 255));
                return save(po);
            }
        }

        return true;
    }
}
