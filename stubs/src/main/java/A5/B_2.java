// Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated name): a thin subclass of the real one.
package A5;

public class B_2 extends kotlin.NoWhenBranchMatchedException {
}
