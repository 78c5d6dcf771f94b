/*
 * Drives the partition tasks of JobTasks through the inherited runner and checks two tables:
 * DBO_APP_PARTITION_TASK_LOG, with one row per partition rule, and DBO_APP_TASK_LOG, the main log
 * of the run. A rule task records its rules with no status. Each partition run then sets its own
 * row and updates the main log, which shows Success only once every partition has succeeded. A
 * failure of one partition stays in the main log when another partition later succeeds, but a
 * successful rerun of the failed partition clears it. The calendar variants also gate on the
 * business date, and they move the day on only after the last partition.
 */
package com.dorvinor.sfc.job;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResult;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskType;
import cn.com.yusys.yusp.batch.dbo.taskcenter.spring.runner.DboTaskCenterRunner.Request;
import cn.com.yusys.yusp.batch.dbo.taskcenter.spring.task.SpringDboTask;

import com.dorvinor.sfc.job.domain.JobTasks.CalendarRuleTask;
import com.dorvinor.sfc.job.domain.JobTasks.CalendarTask;
import com.dorvinor.sfc.job.domain.JobTasks.DataLogTask;
import com.dorvinor.sfc.job.domain.JobTasks.LogTask;
import com.dorvinor.sfc.job.domain.JobTasks.RuleCalendarTask;
import com.dorvinor.sfc.job.domain.JobTasks.RuleTask;

import java.util.List;
import java.util.Map;

import org.testng.Assert;
import org.testng.annotations.Test;

public class PartitionTaskTest extends AbstractJobTests {

    /**
     * Builds a DataPartition request whose "rules" parameter is "r1,r2", so a rule task answering
     * through JobTasks.answer names exactly the partitions r1 and r2. The business date may be
     * null for tasks without a calendar check.
     */
    private static Request ruleRequest(String jobRunId, String taskId, String businessDate) {
        return new Request("app", "job", jobRunId, taskId, DboTaskType.DataPartition)
                .jobParameter("BusinessDate", businessDate).taskParameter("rules", "r1,r2");
    }

    /**
     * Returns one "rule:status" entry per partition row of the run, sorted by rule id. COALESCE
     * turns a null status into an empty suffix, so a partition that has not run yet reads "r1:".
     */
    private List<String> partitions(String jobRunId) {
        return jdbc.queryForList("SELECT PARTITION_RULE_ID || ':' || COALESCE(TASK_STATUS, '') FROM DBO_APP_PARTITION_TASK_LOG"
                + " WHERE JOB_RUN_ID = ? ORDER BY PARTITION_RULE_ID", String.class, jobRunId);
    }

    /**
     * Returns one "status:message" entry per main log row; an empty list means the run has no main
     * log row yet.
     */
    private List<String> mainLog(String jobRunId) {
        return jdbc.queryForList("SELECT TASK_STATUS || ':' || COALESCE(TASK_MESSAGE, '') FROM DBO_APP_TASK_LOG WHERE JOB_RUN_ID = ?", String.class, jobRunId);
    }

    @Test
    public void ruleTaskNamesThePartitionsThatLogTasksRun() {
        Request rule = ruleRequest("par", "P", null);
        assertResponse(runner.run(RuleTask.class, rule), DboTaskResult.Success, "done");
        Assert.assertEquals(partitions("par"), List.of("r1:", "r2:"));
        // The rule task itself writes no main log row, only the two partition rows with empty
        // status.
        Assert.assertEquals(mainLog("par"), List.of());

        // The snapshots taken while each of the next three tasks runs are checked at the end: each
        // shows the running partition already marked Running.
        watch(() -> String.join(",", partitions("par")));
        assertResponse(runner.run(LogTask.class, rule.partition("r1")), DboTaskResult.Success, "done");
        Assert.assertEquals(partitions("par"), List.of("r1:Success", "r2:"));
        // With r2 still outstanding, the main log reads Running with no message.
        Assert.assertEquals(mainLog("par"), List.of("Running:"));

        // The main log message is prefixed with the task id in brackets, so "failed" from task P
        // becomes "[P]failed".
        assertResponse(runner.run(LogTask.class, rule.partition("r2").taskParameter("result", "failed")), DboTaskResult.Failed, "[P]failed");
        Assert.assertEquals(partitions("par"), List.of("r1:Success", "r2:Failed"));
        Assert.assertEquals(mainLog("par"), List.of("Failed:[P]failed"));

        assertResponse(runner.run(LogTask.class, rule.partition("r2")), DboTaskResult.Success, "done");
        Assert.assertEquals(partitions("par"), List.of("r1:Success", "r2:Success"));
        Assert.assertEquals(mainLog("par"), List.of("Success:done"));
        // The third snapshot shows r2 back at Running during its rerun after the failure.
        Assert.assertEquals(seenWhileRunning, List.of("r1:Running,r2:", "r1:Success,r2:Running", "r1:Success,r2:Running"));
    }

    @Test
    public void aLaterPartitionKeepsAnEarlierFailureInTheMainLog() {
        Request rule = ruleRequest("par-failed", "P", null);
        runner.run(RuleTask.class, rule);
        // r1 fails first. The later success of r2 must not overwrite that Failed status in the
        // main log.
        runner.run(LogTask.class, rule.partition("r1").taskParameter("result", "failed"));
        assertResponse(runner.run(LogTask.class, rule.partition("r2")), DboTaskResult.Success, "done");
        Assert.assertEquals(partitions("par-failed"), List.of("r1:Failed", "r2:Success"));
        Assert.assertEquals(mainLog("par-failed"), List.of("Failed:[P]failed"));
    }

    @Test
    public void dataLogTaskLogsThePartitionsWhenDone() {
        // DataLogTask writes the partition rows after its own run, leaving their statuses empty.
        assertResponse(runner.run(DataLogTask.class, ruleRequest("data", "D", null)), DboTaskResult.Success, "done");
        Assert.assertEquals(partitions("data"), List.of("r1:", "r2:"));

        // The same task refuses a request whose type is NormalTask and answers Failed.
        assertResponse(runner.run(DataLogTask.class, new Request("app", "job", "data", "N", DboTaskType.NormalTask)),
                DboTaskResult.Failed, "当前TaskType不是DataPartition");
    }

    @Test
    public void ruleTasksRunWithTheCalendarCheck() {
        // Each task gets its own job run id ("cal-RC", "cal-CR"), so their partition rows and day
        // rows do not mix.
        Map<String, Class<? extends SpringDboTask>> tasks = Map.of("RC", RuleCalendarTask.class, "CR", CalendarRuleTask.class);
        tasks.forEach((taskId, task) -> {
            String jobRunId = "cal-" + taskId;
            // With business date 2024-03-04 the calendar pre-check fails, so no rules are
            // recorded.
            assertResponse(runner.run(task, ruleRequest(jobRunId, taskId, "2024-03-04")), DboTaskResult.Failed, "preCheck:调度日期大于营业日期");
            Assert.assertEquals(partitions(jobRunId), List.of());

            Request rule = ruleRequest(jobRunId, taskId, "2024-03-06");
            assertResponse(runner.run(task, rule), DboTaskResult.Success, "done");
            // With business date 2024-03-06, the task is handed task day 2024-03-05 and business
            // day 2024-03-06.
            assertDays("2024-03-05", "2024-03-06");
            Assert.assertEquals(partitions(jobRunId), List.of("r1:", "r2:"));

            // the day moves on when all partitions are done
            runner.run(CalendarTask.class, rule.partition("r1"));
            // After only r1 the day stays at 2024-03-05 and is marked Updating.
            Assert.assertEquals(day(taskId), "2024-03-05 Updating");
            runner.run(CalendarTask.class, rule.partition("r2"));
            // Once r2 is done too, the day becomes 2024-03-06 and is marked Updated.
            Assert.assertEquals(day(taskId), "2024-03-06 Updated");
        });
    }
}
