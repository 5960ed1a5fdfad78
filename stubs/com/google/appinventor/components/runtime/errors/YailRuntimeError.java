package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for App Inventor's YailRuntimeError: the error a YAIL program signals at run time
 * (bad list index, bad argument, unbound variable ...), with a short error type next to the
 * message.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    /** The short kind of the error, such as "Invalid indexing" or "Unbound Variable". */
    public String getErrorType() {
        return errorType;
    }
}
