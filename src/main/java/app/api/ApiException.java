/*
 * Checked exception that carries a numeric status code together with its message.
 */
package app.api;

public final class ApiException extends Exception {
    public final int statusCode;

    public ApiException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }
}
