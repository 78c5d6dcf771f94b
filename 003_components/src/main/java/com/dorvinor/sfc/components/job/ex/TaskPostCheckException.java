/*
 * Checked exception declared by DboTaskChecker.postCheck; DboPartitionTaskLogChecker throws it
 * when a partition or main log status update returns false.
 */
package com.dorvinor.sfc.components.job.ex;

public class TaskPostCheckException extends Exception {
    public TaskPostCheckException() {
        super();
    }

    public TaskPostCheckException(String message) {
        super(message);
    }

    public TaskPostCheckException(String message, Throwable cause) {
        super(message, cause);
    }

    public TaskPostCheckException(Throwable cause) {
        super(cause);
    }

    public TaskPostCheckException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
