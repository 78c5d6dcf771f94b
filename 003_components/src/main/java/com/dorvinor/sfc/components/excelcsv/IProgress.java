/*
 * Stores and fetches a task's ProgressInfo by task id.
 */
package com.dorvinor.sfc.components.excelcsv;

public interface IProgress {
    void set(String taskId, ProgressInfo progressInfo);

    ProgressInfo progress(String taskId);
}
