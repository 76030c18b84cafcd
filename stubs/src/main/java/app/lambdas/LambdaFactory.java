// Stand-in for Compose's ComposableLambdaKt under another name: a thin subclass of C0.e_2.
package app.lambdas;

public class LambdaFactory extends C0.e_2 {
}
