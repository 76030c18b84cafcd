/*
 * Unchecked exception that carries a message together with an underlying cause.
 */
package camera.internal;

public final class OperationException extends RuntimeException {

    public OperationException(String cause, Throwable throwable) {
        super(cause, throwable);
    }
}
