// Stand-in for ML Kit's MlKitException.
package errors;

public class DetectorException extends Exception {
    public DetectorException(String message, Throwable cause) {
        super(message, cause);
    }
}
