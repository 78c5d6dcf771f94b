/*
 * Base for job tests: injects the task center runner and offers helpers to watch state while a
 * task runs, to read a task's day row and to assert a response or the days a calendar task
 * received. watch and stopWatching share the static JobTasks.whileRunning hook and the
 * seenWhileRunning list, and the hook is reset after each test method so it cannot leak into the
 * next.
 */
package com.dorvinor.sfc.job;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResponse;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResult;
import cn.com.yusys.yusp.batch.dbo.taskcenter.spring.runner.DboTaskCenterRunner;
import cn.com.yusys.yusp.commons.util.date.DateUtils;

import com.dorvinor.sfc.job.domain.JobTasks;
import com.dorvinor.sfc.test.AbstractTestNGTests;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Resource;

import org.testng.Assert;
import org.testng.annotations.AfterMethod;

/**
 * Runs the tasks of JobTasks through the task center stand-in and reads the tables back.
 */
public abstract class AbstractJobTests extends AbstractTestNGTests {

    /**
     * Runs a task class directly with a request, in place of a scheduler.
     */
    @Resource
    protected DboTaskCenterRunner runner;

    /**
     * What watch saw each time a task ran.
     */
    protected final List<String> seenWhileRunning = new ArrayList<>();

    /**
     * Replaces the static hook, so each task run appends the supplier's current value; within one
     * test the list keeps growing across runs.
     */
    protected void watch(Supplier<String> seen) {
        JobTasks.whileRunning = request -> seenWhileRunning.add(seen.get());
    }

    @AfterMethod
    public void stopWatching() {
        // Restores a no-op hook and empties the list after each test method.
        JobTasks.whileRunning = request -> { };
        seenWhileRunning.clear();
    }

    /**
     * Answers "YYYY-MM-DD STATUS", for example "2024-03-06 Updated"; queryForObject throws when
     * the task has no day row.
     */
    protected String day(String taskId) {
        return jdbc.queryForObject("SELECT TO_CHAR(TASK_DAY, 'YYYY-MM-DD') || ' ' || STATUS FROM DBO_APP_TASK_DAY WHERE TASK_ID = ?", String.class, taskId);
    }

    protected static void assertResponse(DboTaskResponse response, DboTaskResult result, String message) {
        Assert.assertEquals(response.getTaskResult(), result);
        Assert.assertEquals(response.getTaskMessage(), message);
    }

    /**
     * The task day and business day the last calendar task was given.
     */
    protected static void assertDays(String taskDay, String bizDay) {
        // days[0] holds the task day and days[1] the business day, both formatted with
        // DateUtils.PATTERN_DEFAULT.
        Assert.assertEquals(DateUtils.formatDate(JobTasks.days[0], DateUtils.PATTERN_DEFAULT), taskDay);
        Assert.assertEquals(DateUtils.formatDate(JobTasks.days[1], DateUtils.PATTERN_DEFAULT), bizDay);
    }
}
