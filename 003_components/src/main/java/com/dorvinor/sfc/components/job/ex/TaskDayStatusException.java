/*
 * Checked exception whose constructors each pass their arguments unchanged to the matching
 * Exception constructor, so any method throwing it must declare it.
 */
package com.dorvinor.sfc.components.job.ex;

public class TaskDayStatusException extends Exception {
    public TaskDayStatusException() {
    }

    public TaskDayStatusException(String message) {
        super(message);
    }

    public TaskDayStatusException(String message, Throwable cause) {
        super(message, cause);
    }

    public TaskDayStatusException(Throwable cause) {
        super(cause);
    }

    public TaskDayStatusException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
