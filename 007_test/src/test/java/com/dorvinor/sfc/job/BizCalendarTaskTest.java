/*
 * Checks calendar-gated tasks against fixture day rows whose stored day is 2024-03-05, as the
 * assertions show. Each run passes a BusinessDate and the desired result, and the test then reads
 * back the task's day row, its log rows and what the running hook saw. CalendarTask compares the
 * business date with the task day, then either fails, skips a non-business day or runs, and
 * finally moves the day on. RollbackAllTask keeps the same checks but logs nothing when a
 * pre-check fails.
 */
package com.dorvinor.sfc.job;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResponse;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResult;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskType;
import cn.com.yusys.yusp.batch.dbo.taskcenter.spring.runner.DboTaskCenterRunner.Request;
import cn.com.yusys.yusp.batch.dbo.taskcenter.spring.task.SpringDboTask;

import com.dorvinor.sfc.job.domain.JobTasks.CalendarTask;
import com.dorvinor.sfc.job.domain.JobTasks.RollbackAllTask;

import java.util.List;

import org.testng.Assert;
import org.testng.annotations.Test;

public class BizCalendarTaskTest extends AbstractJobTests {

    private DboTaskResponse run(Class<? extends SpringDboTask> task, String taskId, String businessDate, String result) {
        // While the task body runs, the hook records the task's day row, showing whether it is
        // marked Updating.
        watch(() -> day(taskId));
        // Arguments are app, job, job run "cal", task id and task type; BusinessDate is a job
        // parameter and result a task parameter.
        return runner.run(task, new Request("app", "job", "cal", taskId, DboTaskType.NormalTask)
                .jobParameter("BusinessDate", businessDate).taskParameter("result", result));
    }

    private List<String> logs(String taskId) {
        // Log rows are keyed by "app-" plus the task id.
        return jdbc.queryForList("SELECT TASK_STATUS FROM DBO_APP_TASK_LOG WHERE TASK_RUN_ID = ?", String.class, "app-" + taskId);
    }

    @Test
    public void taskRunsOnItsDaysAndTheDayMovesOn() {
        // Business date 2024-03-06 is after the task day 2024-03-05, so the task runs and the day
        // moves to the business date.
        assertResponse(run(CalendarTask.class, "C1", "2024-03-06", "done"), DboTaskResult.Success, "done");
        assertDays("2024-03-05", "2024-03-06");
        Assert.assertEquals(day("C1"), "2024-03-06 Updated");

        // a failed run leaves the day, and not locked
        assertResponse(run(CalendarTask.class, "C5", "20240305", "failed"), DboTaskResult.Failed, "failed");
        // Two entries: C1's run and then C5's, each seeing its day Updating at 2024-03-05.
        Assert.assertEquals(seenWhileRunning, List.of("2024-03-05 Updating", "2024-03-05 Updating"));
        // After the failure the day stays 2024-03-05 and its status returns to Updated.
        Assert.assertEquals(day("C5"), "2024-03-05 Updated");
        Assert.assertEquals(logs("C5"), List.of("Failed"));
    }

    @Test
    public void calendarStopsTheRun() {
        // A business date before the task day fails the pre-check, logs Failed and leaves the day
        // untouched.
        assertResponse(run(CalendarTask.class, "C2", "2024-03-04", "done"), DboTaskResult.Failed, "preCheck:调度日期大于营业日期");
        Assert.assertEquals(day("C2"), "2024-03-05 Updated");
        Assert.assertEquals(logs("C2"), List.of("Failed"));

        // not a business day: done without running, and the day moves on
        assertResponse(run(CalendarTask.class, "C3", "holiday", "done"), DboTaskResult.Success, "preCheck:非营业日期");
        Assert.assertEquals(day("C3"), "2024-03-06 Updated");

        // another job run left the day Updating
        assertResponse(run(CalendarTask.class, "C4", "2024-03-06", "done"), DboTaskResult.Failed, "preCheck:上次调度日期翻牌失败");
        Assert.assertEquals(day("C4"), "2024-03-05 Updating");
        // Empty: none of the three runs reached the task body.
        Assert.assertEquals(seenWhileRunning, List.of());
    }

    @Test
    public void preCheckForRollbackAllUndoesTheEarlierChecks() {
        assertResponse(run(RollbackAllTask.class, "C6", "2024-03-04", "done"), DboTaskResult.Failed, "preCheck:调度日期大于营业日期");
        // Unlike CalendarTask, a failed pre-check here leaves no log row, so the same task id can
        // run again.
        Assert.assertEquals(logs("C6"), List.of());

        // The business date now equals the task day, so the task runs, logs Success and moves the
        // day on.
        assertResponse(run(RollbackAllTask.class, "C6", "2024-03-05", "done"), DboTaskResult.Success, "done");
        Assert.assertEquals(logs("C6"), List.of("Success"));
        Assert.assertEquals(day("C6"), "2024-03-06 Updated");

        // not a business day stops the chain as a success: nothing rolled back, the day moves once
        assertResponse(run(RollbackAllTask.class, "C7", "holiday", "done"), DboTaskResult.Success, "preCheck:非营业日期");
        Assert.assertEquals(logs("C7"), List.of("Success"));
        // Because the first holiday run was logged as Success, the second run for the same job run
        // stops as already done, and the day moved only once.
        assertResponse(run(RollbackAllTask.class, "C7", "holiday", "done"), DboTaskResult.Success, "已完成");
        Assert.assertEquals(day("C7"), "2024-03-06 Updated");
    }
}
