package com.google.appinventor.components.runtime.errors;

/** Stand-in: an error that the screen's blocks signal, with its type, such as Unbound Variable. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
