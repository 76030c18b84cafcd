// Stand-in for Compose's ComposableLambdaKt under another name: a thin subclass of C0.e_2.
package lambda;

public class ComposableLambdaKt extends C0.e_2 {
}
