// Stand-in for an R8-merged holder (value = the held object; then = SuccessContinuation.then when value is the
// continuation, a function of the result to the next task).
package app.shared;

public class ValueHolder {
    public Object value;

    public app.tasks.TaskImpl then(Object result) {
        return (app.tasks.TaskImpl) ((java.util.function.Function) value).apply(result);
    }
}
