// Stand-in for Play services' RuntimeExecutionException: getResult's wrapper of the task's failure.
package app.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
