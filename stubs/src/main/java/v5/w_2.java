// Stand-in for kotlinx.coroutines' CoroutineScope (another obfuscated name): extends A5.e_2, so a scope made as v5.w_2 is every CoroutineScope name.
package v5;

public interface w_2 extends A5.e_2 {
}
