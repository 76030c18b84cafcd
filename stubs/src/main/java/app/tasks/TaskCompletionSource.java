// Stand-in for Play services' TaskCompletionSource: task = the task it completes.
package app.tasks;

public class TaskCompletionSource {
    public final TaskImpl task = new TaskImpl();
}
