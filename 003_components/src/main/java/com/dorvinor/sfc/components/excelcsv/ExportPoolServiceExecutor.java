/*
 * Sends export jobs to a thread pool. Each job gets the shared progress store, its own
 * ExporterImporter sized by the sheet row limit, and an ExportTask with the page size and a page
 * limit.
 */
package com.dorvinor.sfc.components.excelcsv;

import cn.com.yusys.yusp.commons.util.StringUtils;

import java.util.concurrent.ExecutorService;

/**
 * 异步导出 执行器
 *
 **/
public class ExportPoolServiceExecutor {

    private final ExecutorService executor;

    private final int maxPages;

    private final int maxPagesInner;

    private final int pageSize;

    private final int sheetMaxRow;


    private final IProgress progress;


    public ExportPoolServiceExecutor(ExecutorService executor, int maxPages, int maxPagesInner, int pageSize,
                                     int sheetMaxRow, IProgress progress) {
        this.executor = executor;
        this.maxPages = maxPages;
        this.maxPagesInner = maxPagesInner;
        this.pageSize = pageSize;
        this.sheetMaxRow = sheetMaxRow;
        this.progress = progress;
    }

    public void execute(ExportContext exportContext, String sourceType) {
        exportContext.progress = progress;
        exportContext.exporterImporter = new ExporterImporter(sheetMaxRow);
        // A blank or "1" source type uses maxPagesInner; any other value uses maxPages.
        executor.execute(new ExportTask(exportContext, StringUtils.isBlank(sourceType) || "1".equals(sourceType) ? maxPagesInner : maxPages, pageSize));
    }

}
