/*
 * Every task class here forwards to one of two static answer methods, so the tasks differ only in
 * the base class they extend. That base class supplies the logging, partition, calendar and
 * synchronisation handling around onExecute. Tests steer an answer through task parameters and
 * observe runs through the static fields whileRunning and days. Being static, those fields are
 * shared by every task and test in the JVM, so a test that reads them sets or reads them around
 * its own runs.
 */
package com.dorvinor.sfc.job.domain;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboPartitionRuleData;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskType;

import com.dorvinor.sfc.components.job.task.AbstractDboBizCalendarPartitionRuleTask;
import com.dorvinor.sfc.components.job.task.AbstractDboBizCalendarTask;
import com.dorvinor.sfc.components.job.task.AbstractDboLogTask;
import com.dorvinor.sfc.components.job.task.AbstractDboPartitionDataLogTask;
import com.dorvinor.sfc.components.job.task.AbstractDboPartitionRuleBizCalendarTask;
import com.dorvinor.sfc.components.job.task.AbstractDboPartitionRuleLogTask;
import com.dorvinor.sfc.components.job.task.AbstractDboSfcTask;
import com.dorvinor.sfc.components.job.vo.DboTaskRequestWrap;
import com.dorvinor.sfc.components.job.vo.TaskResponse;

import java.util.Date;
import java.util.function.Consumer;

import org.springframework.stereotype.Component;

/**
 * Tasks as a service built on the project writes them (found by SfcBootApplication's scan of
 * domain packages). Each answers as its task parameter "result" says (failed, throw, nocode: done
 * without a code, otherwise done), names the partition rules of "rules" and hands its request, and
 * the days it is given, to the test.
 */
public class JobTasks {

    /**
     * Called first in every answer, before any throw. Tests replace this hook to look at tables
     * while a task is running; the default does nothing.
     */
    public static Consumer<DboTaskRequestWrap> whileRunning = request -> { };
    /**
     * Holds the last [taskDay, bizDay] pair handed to a calendar task. Each such run overwrites
     * it, and nothing clears it.
     */
    public static Date[] days;

    static TaskResponse answer(DboTaskRequestWrap request) {
        whileRunning.accept(request);
        String result = request.getTaskParameters().getParameter("result");
        // The "throw" value raises from onExecute, naming the task id, so tests can see how a base
        // class handles an exception.
        if ("throw".equals(result)) {
            throw new IllegalStateException("thrown by " + request.getTaskId());
        }
        // Only "failed" gives a failed response. Any other value, including null, gives
        // ok("done").
        TaskResponse response = "failed".equals(result) ? TaskResponse.failed("failed") : TaskResponse.ok("done");
        // The "nocode" value keeps ok("done") but clears its code.
        if ("nocode".equals(result)) {
            response.setCode(null);
        }
        // Rules are attached whatever the result, so a failing rule task still names partitions.
        // For example, "r1,r2" becomes keys r1 and r2, each mapped to itself in that order. An
        // empty string would give one rule with an empty id.
        String rules = request.getTaskParameters().getParameter("rules");
        if (rules != null) {
            DboPartitionRuleData ruleData = new DboPartitionRuleData();
            for (String rule : rules.split(",")) {
                ruleData.getRuleData().put(rule, rule);
            }
            response.setPartitionRuleData(ruleData);
        }
        return response;
    }

    static TaskResponse answer(Date taskDay, Date bizDay, DboTaskRequestWrap request) {
        // Records the days before answering, so days is set even when the answer throws.
        days = new Date[] {taskDay, bizDay};
        return answer(request);
    }

    @Component
    public static class LogTask extends AbstractDboLogTask {
        @Override
        protected TaskResponse onExecute(DboTaskRequestWrap request) {
            return answer(request);
        }
    }

    @Component
    public static class CalendarTask extends AbstractDboBizCalendarTask {
        @Override
        protected TaskResponse onExecute(Date taskDay, Date bizDay, DboTaskRequestWrap request) {
            return answer(taskDay, bizDay, request);
        }
    }

    @Component
    public static class RollbackAllTask extends AbstractDboBizCalendarTask {
        /**
         * Differs from CalendarTask only in answering true here.
         */
        @Override
        protected boolean isPreCheckRollbackAll() {
            return true;
        }

        @Override
        protected TaskResponse onExecute(Date taskDay, Date bizDay, DboTaskRequestWrap request) {
            return answer(taskDay, bizDay, request);
        }
    }

    @Component
    public static class RuleTask extends AbstractDboPartitionRuleLogTask {
        @Override
        protected TaskResponse onExecute(DboTaskRequestWrap request) {
            return answer(request);
        }
    }

    @Component
    public static class DataLogTask extends AbstractDboPartitionDataLogTask {
        @Override
        protected TaskResponse onExecute(DboTaskRequestWrap request) {
            return answer(request);
        }
    }

    @Component
    public static class RuleCalendarTask extends AbstractDboPartitionRuleBizCalendarTask {
        @Override
        protected TaskResponse onExecute(Date taskDay, Date bizDay, DboTaskRequestWrap request) {
            return answer(taskDay, bizDay, request);
        }
    }

    @Component
    public static class CalendarRuleTask extends AbstractDboBizCalendarPartitionRuleTask {
        @Override
        protected TaskResponse onExecute(Date taskDay, Date bizDay, DboTaskRequestWrap request) {
            return answer(taskDay, bizDay, request);
        }
    }

    /**
     * A normal task with the log and business calendar checks, its result synchronised to the
     * platform.
     */
    @Component
    public static class SfcTask extends AbstractDboSfcTask {
        /**
         * The task type is NormalTask. SfcTaskSyncTest shows what the two flags bring: the run is
         * logged to DBO_APP_TASK_LOG, checked against the business date, and its result posted.
         */
        public SfcTask() {
            super(DboTaskType.NormalTask, true, true);
        }

        @Override
        protected TaskResponse onExecute(DboTaskRequestWrap request) {
            return answer(request);
        }
    }
}
