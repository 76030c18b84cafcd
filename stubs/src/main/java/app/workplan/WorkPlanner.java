// Stand-in for Google datatransport's WorkScheduler.
package app.workplan;

public interface WorkPlanner {
}
