// Stand-in for androidx.lifecycle's ViewModelProvider.Factory (obfuscated name).
package androidx.lifecycle;

public interface X_2 extends ViewModelProvider.Factory {
}
