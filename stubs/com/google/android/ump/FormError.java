// Stand-in for the User Messaging Platform FormError: a code and a message.
package com.google.android.ump;

/** Stand-in for the User Messaging Platform FormError: a code and a message. */
public class FormError {
    public final int errorCode;
    public final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
