// Stand-in for a kotlinx FlowCollector name (obfuscated D5.f_2): an alias interface of the real kotlinx.coroutines.flow.FlowCollector.
package D5;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
