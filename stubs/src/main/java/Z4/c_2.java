// Stand-in for Kotlin's kotlin.Function (the marker of every function type): an alias interface of kotlin.Function<Object>.
package Z4;

public interface c_2 extends kotlin.Function<Object> {
}
