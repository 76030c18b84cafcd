// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name): the most derived scope name, so one scope object is every CoroutineScope the code names.
package A5;

public interface e_2 extends app.concurrent.CoroutineScope {
}
