/*
 * Offers a POST endpoint that reads taskId from the message body and returns the stored progress
 * for that task, wrapped in a Response.
 */
package com.dorvinor.sfc.components.excelcsv;

import cn.com.yusys.yusp.commons.context.header.annonation.MessageBody;
import cn.com.yusys.yusp.commons.util.StringUtils;

import com.dorvinor.sfc.core.header.Response;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * excel导出进度
 * <code>DefaultRedisProgress</code>为基于redis的进度控制，使用时必须开启redis
 *
 */
@RestController
public class ExportProgressResource {

    private final IProgress iProgress;

    public ExportProgressResource(IProgress iProgress) {
        this.iProgress = iProgress;
    }


    @PostMapping("/api1/excelcsv/export/progress")
    public Response<ProgressInfo> queryExportProgress(@MessageBody("taskId") String taskId) {
        // A blank id is rejected with IllegalArgumentException. With DefaultRedisProgress, an
        // unknown or expired id returns a Response holding null.
        if (StringUtils.isBlank(taskId)) {
            throw new IllegalArgumentException("the export task id can not be null or empty");
        }
        return Response.of(iProgress.progress(taskId));
    }

}
