// Stand-in for Kotlin's kotlin.Function (the marker of every function type): an alias interface of Z4.c_2.
package kotlinbase;

public interface Function extends Z4.c_2 {
}
