// Stand-in for kotlinx's FlowCollector (obfuscated y5.e_2): d = emit(value, continuation).
package y5;

public interface e_2 {
    Object d(Object value, d5.d_2 continuation);
}
