/*
 * Sends the outcome of a task run to an outside platform over HTTP. The only entry point is
 * syncTaskResult, which reads the target URL from the Spring Environment on every call. It turns a
 * TaskResult into JSON with the shared ObjectMapperUtils writer and posts it through one static
 * RestTemplate that all callers and threads share. Every failure stays inside the method and is
 * logged, so the caller goes on whether or not the platform got the result.
 */
package com.dorvinor.sfc.components.job.api;

import cn.com.yusys.yusp.commons.util.ObjectMapperUtils;
import cn.com.yusys.yusp.commons.util.SpringContextUtils;
import cn.com.yusys.yusp.commons.util.StringUtils;
import cn.com.yusys.yusp.commons.util.date.DateUtils;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.Environment;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

/**
 * 批量平台接口<br>
 * Posts a task's result as JSON to the URL of the setting {@value #PLATFORM_URL}, read at each
 * sending; the days are written as yyyy-MM-dd and the times in the system time zone. Without the
 * setting, or when the platform cannot be reached, the result is only logged: the run itself has
 * already ended.
 */
public class BasePlatformApi {
    /**
     * Key looked up in the Spring Environment; the warning below also prints it, so a missing
     * setting is easy to find in the log.
     */
    public static final String PLATFORM_URL = "sfc.job.platform-url";

    private static final Logger log = LoggerFactory.getLogger(BasePlatformApi.class);
    /**
     * Created once with default settings and reused by every call on every thread.
     */
    private static final RestTemplate restTemplate = new RestTemplate();

    /**
     * Needs an initialised Spring context, since the Environment comes from SpringContextUtils.
     * result must not be null, because both the warning and the error log read its IDs.
     */
    public static void syncTaskResult(TaskResult result) {
        // Fetched on each call, not kept in a field.
        String url = SpringContextUtils.getBean(Environment.class).getProperty(PLATFORM_URL);
        // Blank covers null, empty and whitespace-only values; any of them skips the HTTP call
        // entirely.
        if (StringUtils.isBlank(url)) {
            log.warn("job-id:[{}] task-id:[{}] status:[{}] 未配置{}，不同步任务状态", result.getJobId(), result.getTaskId(), result.getStatus(), PLATFORM_URL);
            return;
        }
        try {
            HttpHeaders headers = new HttpHeaders();
            headers.setContentType(MediaType.APPLICATION_JSON);
            // Binding the writer to the JVM default zone makes startTime, endTime and the
            // patterned taskDay and bizDay render in local time instead of Jackson's default UTC,
            // so a run that ends just after local midnight keeps its local day.
            String body = ObjectMapperUtils.instance().writer().with(TimeZone.getDefault()).writeValueAsString(result);
            // The response body is read as a String and thrown away; with RestTemplate's default
            // error handler a 4xx or 5xx reply throws and ends up in the catch below.
            restTemplate.postForEntity(url, new HttpEntity<>(body, headers), String.class);
        } catch (Exception e) {
            log.error("job-id:[{}] task-id:[{}] status:[{}] 同步任务状态失败", result.getJobId(), result.getTaskId(), result.getStatus(), e);
        }
    }

    /**
     * 同步给平台的任务结果
     */
    public static class TaskResult {
        // 作业ID
        private String jobId;
        // 任务ID
        private String taskId;
        // 任务开始时间
        private Date startTime;
        // 任务结束时间
        private Date endTime;
        // 执行方式
        private String execMode;
        // 任务状态：S成功，E失败
        private String status;
        // 任务执行消息
        private String taskMessage;
        // 调度日期
        @JsonFormat(pattern = DateUtils.PATTERN_DEFAULT)
        private Date taskDay;
        // 营业日期
        @JsonFormat(pattern = DateUtils.PATTERN_DEFAULT)
        private Date bizDay;

        /**
         * Jackson builds the JSON through these getters, so each JSON key comes from a getter
         * name, for example getBizDay gives bizDay.
         */
        public String getJobId() {
            return jobId;
        }

        public void setJobId(String jobId) {
            this.jobId = jobId;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public Date getStartTime() {
            return startTime;
        }

        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        public Date getEndTime() {
            return endTime;
        }

        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        public String getExecMode() {
            return execMode;
        }

        public void setExecMode(String execMode) {
            this.execMode = execMode;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTaskMessage() {
            return taskMessage;
        }

        public void setTaskMessage(String taskMessage) {
            this.taskMessage = taskMessage;
        }

        public Date getTaskDay() {
            return taskDay;
        }

        public void setTaskDay(Date taskDay) {
            this.taskDay = taskDay;
        }

        public Date getBizDay() {
            return bizDay;
        }

        public void setBizDay(Date bizDay) {
            this.bizDay = bizDay;
        }
    }
}
