/*
 * Checks that a normal task runs at most once per job run, using its log row in DBO_APP_TASK_LOG.
 * The hook reads that row while the task runs, and the test edits the row's status between runs to
 * show which stored statuses block a rerun and which allow it. It also checks how a thrown
 * exception and a response without a result code are logged.
 */
package com.dorvinor.sfc.job;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResponse;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResult;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskType;
import cn.com.yusys.yusp.batch.dbo.taskcenter.spring.runner.DboTaskCenterRunner.Request;

import com.dorvinor.sfc.job.domain.JobTasks.LogTask;

import java.util.List;

import org.testng.Assert;
import org.testng.annotations.Test;

public class LogTaskTest extends AbstractJobTests {

    /**
     * Runs task T1 in the given job run; the result parameter selects done, throw or nocode
     * behaviour.
     */
    private DboTaskResponse run(String jobRunId, String result) {
        watch(() -> log(jobRunId));
        // The hook reads the log row mid-run, so Running shows up while the task body runs.
        return runner.run(LogTask.class, new Request("app", "job", jobRunId, "T1", DboTaskType.NormalTask).taskParameter("result", result));
    }

    private String log(String jobRunId) {
        // Gives "STATUS:MESSAGE", with a null message shown as empty, for example "Running:".
        return jdbc.queryForObject("SELECT TASK_STATUS || ':' || COALESCE(TASK_MESSAGE, '') FROM DBO_APP_TASK_LOG"
                + " WHERE JOB_RUN_ID = ? AND TASK_RUN_ID = 'app-T1'", String.class, jobRunId);
    }

    @Test
    public void normalTaskRunsOncePerJobRun() {
        assertResponse(run("J1", "done"), DboTaskResult.Success, "done");
        Assert.assertEquals(seenWhileRunning, List.of("Running:"));
        Assert.assertEquals(log("J1"), "Success:done");

        // logged as done or running: not run again
        assertResponse(run("J1", "throw"), DboTaskResult.Success, "已完成");
        // Marks every log row Running; the next run then answers Unknown and still does not
        // execute, so only one entry has been seen so far.
        jdbc.update("UPDATE DBO_APP_TASK_LOG SET TASK_STATUS = 'Running'");
        assertResponse(run("J1", "throw"), DboTaskResult.Unknown, "该任务正在运行");
        Assert.assertEquals(seenWhileRunning.size(), 1);

        // a failure is run again
        jdbc.update("UPDATE DBO_APP_TASK_LOG SET TASK_STATUS = 'Failed'");
        assertResponse(run("J1", "done"), DboTaskResult.Success, "done");
        Assert.assertEquals(seenWhileRunning, List.of("Running:", "Running:"));
        Assert.assertEquals(log("J1"), "Success:done");
    }

    @Test
    public void exceptionAndResponseWithoutCodeAreLogged() {
        // A thrown exception is answered and logged as Exception with its message.
        assertResponse(run("J2", "throw"), DboTaskResult.Exception, "thrown by T1");
        Assert.assertEquals(log("J2"), "Exception:thrown by T1");
        // A response without a result code is answered and logged as Failed, keeping its message.
        assertResponse(run("J3", "nocode"), DboTaskResult.Failed, "done");
        Assert.assertEquals(log("J3"), "Failed:done");
    }
}
