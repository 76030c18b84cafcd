// Stand-in for androidx.lifecycle's ViewModelStore (obfuscated name).
package androidx.lifecycle;

public class Z_2 extends ViewModelStore {
}
