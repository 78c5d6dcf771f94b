/*
 * Runs SfcTask and checks the results it posts to the platform endpoint, which the injected
 * TaskResultController collects in order. Each run that gets past the business date pre-check adds
 * exactly one map. The map holds the job id, task id, a one-letter status, the message, the task
 * day and the business day. A run stopped by the pre-check posts nothing.
 */
package com.dorvinor.sfc.job;

import cn.com.yusys.yusp.batch.dbo.platform.TaskResultController;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResult;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskType;
import cn.com.yusys.yusp.batch.dbo.taskcenter.spring.runner.DboTaskCenterRunner.Request;

import com.dorvinor.sfc.job.domain.JobTasks.SfcTask;
import com.dorvinor.sfc.test.TestApplication;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.boot.test.context.SpringBootTest;
import org.testng.Assert;
import org.testng.annotations.Test;

/**
 * Starts an embedded server on a free port, so the controller's endpoint can receive real HTTP
 * posts.
 */
@SpringBootTest(classes = TestApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class SfcTaskSyncTest extends AbstractJobTests {

    @Resource
    private TaskResultController platform;

    /**
     * Builds normal task S1, whose "result" parameter chooses the answer in JobTasks.answer.
     */
    private Request request(String jobRunId, String businessDate, String result) {
        return new Request("app", "job", jobRunId, "S1", DboTaskType.NormalTask)
                .jobParameter("BusinessDate", businessDate).taskParameter("result", result);
    }

    @Test
    public void resultIsSentToThePlatform() {
        List<Map<String, Object>> received = platform.getReceived();
        // The received list lives as long as the application context, so it is cleared first to
        // make indexes 0 and 1 belong to this test.
        received.clear();
        assertResponse(runner.run(SfcTask.class, request("sync1", "2024-03-06", "done")), DboTaskResult.Success, "done");
        Assert.assertEquals(jdbc.queryForObject("SELECT TASK_STATUS FROM DBO_APP_TASK_LOG WHERE JOB_RUN_ID = 'sync1'", String.class), "Success");
        Assert.assertEquals(received.size(), 1);
        Map<String, Object> result = received.get(0);
        // Success is sent as "S". In both runs here the task day is one day before the business
        // date: 2024-03-06 gives 2024-03-05.
        Assert.assertEquals(List.of(result.get("jobId"), result.get("taskId"), result.get("status"), result.get("taskMessage"),
                result.get("taskDay"), result.get("bizDay")), List.of("job", "S1", "S", "done", "2024-03-05", "2024-03-06"));

        assertResponse(runner.run(SfcTask.class, request("sync2", "2024-03-07", "failed")), DboTaskResult.Failed, "failed");
        // A failed run is sent as "E", with task day 2024-03-06 for business date 2024-03-07.
        Assert.assertEquals(received.get(1).get("status"), "E");
        Assert.assertEquals(received.get(1).get("taskDay"), "2024-03-06");

        // no business day: nothing is sent
        assertResponse(runner.run(SfcTask.class, request("sync3", "none", "done")), DboTaskResult.Success, "preCheck:非营业日期");
        Assert.assertEquals(received.size(), 2);
    }
}
