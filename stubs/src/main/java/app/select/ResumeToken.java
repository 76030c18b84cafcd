// Stand-in for the clause token kotlinx.coroutines' select resumes with.
package app.select;

public interface ResumeToken {
}
