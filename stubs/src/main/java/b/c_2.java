// Stand-in for AndroidX Activity's Cancellable (obfuscated b.c_2).
package b;

public interface c_2 {
    void cancel();
}
