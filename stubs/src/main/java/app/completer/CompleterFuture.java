// Stand-in for AndroidX concurrent's ResolvableFuture: a thin z1.l_2.
package app.completer;

public class CompleterFuture extends z1.l_2 {
}
