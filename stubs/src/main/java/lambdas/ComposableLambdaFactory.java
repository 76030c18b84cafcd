// Stand-in for Compose's ComposableLambdaKt under another name: a thin subclass of C0.e_2.
package lambdas;

public class ComposableLambdaFactory extends C0.e_2 {
}
