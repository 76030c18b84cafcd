// Stand-in for a kotlinx Flow name (obfuscated x5.e_2): an alias interface of the real kotlinx.coroutines.flow.Flow.
package x5;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
