/*
 * Stand-in for the batch platform's task center: it runs a task bean, found by name or type in the
 * Spring context, with a request built from given values as the platform builds it.
 */
package cn.com.yusys.yusp.batch.dbo.taskcenter.spring.runner;

import cn.com.yusys.yusp.batch.dbo.task.api.context.DboParameters;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskRequest;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskResponse;
import cn.com.yusys.yusp.batch.dbo.task.api.context.DboTaskType;
import cn.com.yusys.yusp.batch.dbo.taskcenter.spring.task.SpringDboTask;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.stereotype.Component;

@Component
public class DboTaskCenterRunner {

    private final BeanFactory beanFactory;

    public DboTaskCenterRunner(BeanFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    public DboTaskResponse run(String taskBeanName, DboTaskRequest request) {
        return beanFactory.getBean(taskBeanName, SpringDboTask.class).execute(request);
    }

    public DboTaskResponse run(Class<? extends SpringDboTask> taskType, DboTaskRequest request) {
        return beanFactory.getBean(taskType).execute(request);
    }

    /**
     * A task run of a job run. The platform names a task's run "appId-taskId", and a partition
     * task after its rule, with the run of the task that named the partitions as its parent.
     */
    public static class Request implements DboTaskRequest {
        private final String appId;
        private final String jobId;
        private final String jobRunId;
        private final String taskId;
        private final String taskRunId;
        private final DboTaskType taskType;
        private String taskName;
        private String taskParentRunId;
        private final Map<String, String> jobParameters = new LinkedHashMap<>();
        private final Map<String, String> taskParameters = new LinkedHashMap<>();

        public Request(String appId, String jobId, String jobRunId, String taskId, DboTaskType taskType) {
            this(appId, jobId, jobRunId, taskId, appId + "-" + taskId, taskType);
        }

        private Request(String appId, String jobId, String jobRunId, String taskId, String taskRunId, DboTaskType taskType) {
            this.appId = appId;
            this.jobId = jobId;
            this.jobRunId = jobRunId;
            this.taskId = taskId;
            this.taskRunId = taskRunId;
            this.taskType = taskType;
            this.taskName = taskId;
        }

        public Request jobParameter(String name, String value) {
            jobParameters.put(name, value);
            return this;
        }

        public Request taskParameter(String name, String value) {
            taskParameters.put(name, value);
            return this;
        }

        /**
         * The run of this task's partition of the rule: a PartitionTask with the task name, job
         * parameters and task parameters of this run.
         */
        public Request partition(String ruleId) {
            Request partition = new Request(appId, jobId, jobRunId, ruleId, taskRunId + "-" + ruleId, DboTaskType.PartitionTask);
            partition.taskName = taskName;
            partition.taskParentRunId = taskRunId;
            partition.jobParameters.putAll(jobParameters);
            partition.taskParameters.putAll(taskParameters);
            return partition;
        }

        @Override
        public String getJobRunId() {
            return jobRunId;
        }

        @Override
        public String getTaskRunId() {
            return taskRunId;
        }

        @Override
        public String getBankId() {
            return null;
        }

        @Override
        public String getJobId() {
            return jobId;
        }

        @Override
        public String getJobName() {
            return jobId;
        }

        @Override
        public String getJobNodeId() {
            return null;
        }

        @Override
        public String getAppId() {
            return appId;
        }

        @Override
        public String getAppName() {
            return appId;
        }

        @Override
        public String getTaskId() {
            return taskId;
        }

        @Override
        public String getTaskName() {
            return taskName;
        }

        @Override
        public DboTaskType getTaskType() {
            return taskType;
        }

        @Override
        public DboParameters getJobParameters() {
            return new DboParameters(jobParameters);
        }

        @Override
        public DboParameters getTaskParameters() {
            return new DboParameters(taskParameters);
        }

        @Override
        public DboParameters getPartitionParameters() {
            return new DboParameters(Collections.emptyMap());
        }

        @Override
        public String getTaskExecMode() {
            return null;
        }

        @Override
        public String getTaskExecCont() {
            return null;
        }

        @Override
        public String getPartitionClass() {
            return null;
        }

        @Override
        public int getTraceSeq() {
            return 0;
        }

        @Override
        public String getTaskParentRunId() {
            return taskParentRunId;
        }
    }
}
