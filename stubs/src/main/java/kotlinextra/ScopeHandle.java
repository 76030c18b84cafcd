// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name: an interface of v5.w_2 (the scope chain).
package kotlinextra;

public interface ScopeHandle extends v5.w_2 {
}
