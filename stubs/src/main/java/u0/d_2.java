// Stand-in for Compose runtime's top-level functions (merged by R8): S = Updater.set, L = mutableStateOf,
// K = mutableIntStateOf, W = updateChangedFlags, a = CompositionLocalProvider, f = LaunchedEffect, g = SideEffect,
// v = collectAsState, z = rememberCoroutineScope, d = DisposableEffect, e = LaunchedEffect(2 keys), T = snapshotFlow; every other name of these functions is a subclass.
package u0;

import composestub.Callbacks;
import composestub.StateCell;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    /** Updater.set(value, setter): runs setter on the current node with value. */
    public static void S(Object value, Object setter, o_2 composer) { composer.b(value, setter); }

    /** mutableStateOf(value, policy). */
    public static StateCell L(Object value, N_2 policy) { return new StateCell(value, policy); }

    /** mutableIntStateOf(value). */
    public static StateCell K(int value) { return new StateCell(value, N_2.U); }

    /** updateChangedFlags(flags). */
    public static int W(int flags) { return flags; }

    /** CompositionLocalProvider(value, content): content sees the provided value. */
    public static void a(h0_2 value, Object content, o_2 composer, int changed) { a(new h0_2[]{value}, content, composer, changed); }

    /** LaunchedEffect(key, block): block runs once per key on the Main dispatcher. */
    public static void f(Object key, Object block, o_2 composer) { composer.launchedEffect(new Object[]{key}, block); }

    /** DisposableEffect(key, effect): effect runs once per key; the result it returns is disposed when the call leaves. */
    public static void disposableEffect(Object key, Object effect, o_2 composer) { composer.disposableEffect(new Object[]{key}, effect); }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, o_2 composer) { composer.disposableEffect(new Object[]{key}, effect); }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Object block, o_2 composer) { composer.launchedEffect(new Object[]{key1, key2}, block); }

    /** snapshotFlow(block): the block's value (no snapshot is observed here, so once). */
    public static kotlinx.coroutines.flow.Flow<Object> T(kotlin.jvm.functions.Function0<Object> block) { return kotlinx.coroutines.flow.FlowKt.asFlow(block); }

    /** collectAsState(flow): the flow's latest value as a state. */
    public static StateCell v(Object flow, o_2 composer) { return composer.collectAsState(flow, null); }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope). */
    public static composestub.EffectScope z(o_2 composer) { return composer.createScope(); }

    /** CompositionLocalProvider(values, content). */
    public static void a(h0_2[] values, Object content, o_2 composer, int changed) {
        Map<Object, Object> provided = new HashMap<>();
        for (h0_2 value : values) provided.put(value.local, value.value);
        composer.startProviders(provided);
        try {
            Callbacks.invoke(content, composer, changed & 14 | 1);
        } finally {
            composer.endProviders();
        }
    }

    /** rememberUpdatedState(value): a remembered state holding the latest value. */
    public static StateCell rememberUpdatedState(Object value, o_2 composer) {
        Object held = composer.M();
        if (!(held instanceof StateCell)) {
            held = new StateCell(value, N_2.U);
            composer.g0(held);
        } else {
            ((StateCell) held).setQuietly(value);
        }
        return (StateCell) held;
    }

    // readable aliases
    public static void set(Object value, Object setter, o_2 composer) { S(value, setter, composer); }

    public static int updateChangedFlags(int flags) { return W(flags); }

    public static StateCell mutableStateOf(Object value, N_2 policy) { return L(value, policy); }

    public static StateCell mutableIntStateOf(int value) { return K(value); }

    public static void provide(h0_2 value, Object content, o_2 composer, int changed) { a(value, content, composer, changed); }

    public static void provideValue(h0_2 value, Object content, o_2 composer, int changed) { a(value, content, composer, changed); }

    public static void provideValues(h0_2[] values, Object content, o_2 composer, int changed) { a(values, content, composer, changed); }

    public static void launchedEffect(Object key, Object block, o_2 composer) { f(key, block, composer); }

    /** animateColorAsState(color): MATERIAL's animation (it jumps to the target). */
    public static StateCell animateColorAsState(graphics.ColorValues color, o_2 composer) { return Y.M_2.a(color.a, null, "ColorAnimation", composer, 0, 0); }

    /** composeRuntimeError(message). */
    public static void fail(String message) { throw new IllegalStateException("Compose Runtime internal error: " + message); }

    /** SideEffect(effect): runs the effect. */
    public static void g(Object effect, o_2 composer) { Callbacks.invoke(effect); }
}
