// Stand-in for ML Kit's MLTaskExecutor.scheduleCallable: runs the callable at once and holds its value.
package app.base;

import app.optional.OptionalValue;
import java.util.concurrent.Callable;

public final class TaskFactory {
    private static final TaskFactory INSTANCE = new TaskFactory();

    public static TaskFactory getInstance() {
        return INSTANCE;
    }

    public static OptionalValue create(Callable callable) {
        try {
            return new OptionalValue(callable.call());
        } catch (Exception e) {
            return new OptionalValue(null);
        }
    }
}
