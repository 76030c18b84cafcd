// Stand-in for Compose's ComposableLambdaKt under another name: a thin subclass of C0.e_2.
package app.compose.lambda;

public class ComposableLambdas extends C0.e_2 {
}
