// Stand-in for kotlinx.coroutines' SelectImplementation (resume = trySelect(clause, result)).
package app.select;

public interface ResumerImpl {
    void resume(ResumeToken clause, Object result);
}
