// Stand-in for Kotlin's NoWhenBranchMatchedException under another name: a thin subclass of A5.B_2.
package A5;

public class NoWhenBranchMatchedException extends B_2 {
}
