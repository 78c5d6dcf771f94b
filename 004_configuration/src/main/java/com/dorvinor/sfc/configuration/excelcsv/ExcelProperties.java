package com.dorvinor.sfc.configuration.excelcsv;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Settings of the asynchronous export, under yusp.excelcsv. A pool size or queue size of 0 or less
 * is sized by ExcelCsvAutoConfiguration, a page size of 0 or less by ExportTask.
 */
@ConfigurationProperties(prefix = "yusp.excelcsv")
public class ExcelProperties {

    /**
     * 导出线程池的最大线程数
     */
    private int maxThreads;
    /**
     * 导出任务队列的长度
     */
    private int queueSize;
    /**
     * 外部渠道一次导出的最大页数
     */
    private int maxPages = 100;
    /**
     * 内部渠道一次导出的最大页数
     */
    private int maxPagesInner = 100;
    /**
     * 单次查询的记录数
     */
    private int pageSize = 5000;
    /**
     * Excel一个sheet的最大行数，0表示不分sheet
     */
    private int sheetMaxRow;

    /**
     * A value of 0 or less is left for ExcelCsvAutoConfiguration to size.
     */
    public int getMaxThreads() {
        return maxThreads;
    }

    public void setMaxThreads(int maxThreads) {
        this.maxThreads = maxThreads;
    }

    public int getQueueSize() {
        return queueSize;
    }

    public void setQueueSize(int queueSize) {
        this.queueSize = queueSize;
    }

    /**
     * With the defaults, one export reads at most 100 pages of 5000 records, that is 500,000
     * records.
     */
    public int getMaxPages() {
        return maxPages;
    }

    public void setMaxPages(int maxPages) {
        this.maxPages = maxPages;
    }

    public int getMaxPagesInner() {
        return maxPagesInner;
    }

    public void setMaxPagesInner(int maxPagesInner) {
        this.maxPagesInner = maxPagesInner;
    }

    /**
     * A value of 0 or less is left for ExportTask to size.
     */
    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getSheetMaxRow() {
        return sheetMaxRow;
    }

    public void setSheetMaxRow(int sheetMaxRow) {
        this.sheetMaxRow = sheetMaxRow;
    }
}
