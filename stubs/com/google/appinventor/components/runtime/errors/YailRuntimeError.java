// Stand-in for the component runtime that the screens call; see README.md.
package com.google.appinventor.components.runtime.errors;

/** A run-time error in the app's blocks, with the error type shown as the alert's title. */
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
