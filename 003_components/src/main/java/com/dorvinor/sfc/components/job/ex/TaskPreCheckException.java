/*
 * Checked exception declared by DboTaskChecker.preCheck; DboPartitionTaskLogChecker throws it on a
 * missing partition row or a failed status or registration write.
 */
package com.dorvinor.sfc.components.job.ex;

public class TaskPreCheckException extends Exception {
    public TaskPreCheckException() {
        super();
    }

    public TaskPreCheckException(String message) {
        super(message);
    }

    public TaskPreCheckException(String message, Throwable cause) {
        super(message, cause);
    }

    public TaskPreCheckException(Throwable cause) {
        super(cause);
    }

    public TaskPreCheckException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
