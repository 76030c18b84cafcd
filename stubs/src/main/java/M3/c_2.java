// Stand-in for Play services' OnCompleteListener (obfuscated name): f = onComplete.
package M3;

public interface c_2 {
    void f(j task);
}
