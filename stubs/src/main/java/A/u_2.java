// Stand-in for R8's outline class A.u_2 (composer-group helpers and small string/map helpers): a thin subclass of
// camera.internal.ErrorLogger adding the obfuscated names a..x and the readable aliases the code calls; every other
// outline-helper name is a subclass of this class.
package A;

import camera.internal.ErrorLogger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class u_2 extends ErrorLogger {
    public static int a(float v, int h, int prime) { return hashCombine(v, h, prime); }
    public static H3.N_2 b(HashMap m, int version) { return newFeatureHolder(m, version); }
    public static I3.a_2 c(HashMap m, int version) { return newConfigHolder(m, version); }
    public static ClassCastException d(Iterator iterator) { return nextClassCastError(iterator); }
    public static Object e(int key, u0.o_2 composer, boolean isNode) { return getResult(key, composer, isNode); }
    public static String f(String a, int b, String c, int d, String e) { return concatFive(a, b, c, d, e); }
    public static String g(String a, long b) { return concatLong(a, b); }
    public static String h(String a, String b) { return concat(a, b); }
    public static String i(String a, String b, String c) { return concatThree(a, b, c); }
    public static String j(StringBuilder builder, float value, char c) { return appendFloatAndChar(builder, value, c); }
    public static String k(StringBuilder builder, int value, String text) { return appendIntAndString(builder, value, text); }
    public static String l(u0.o_2 composer, int key, int resId, u0.o_2 sink, boolean isNode) { return bindAndGet(composer, key, resId, sink, isNode); }
    public static HashMap m(Class clazz, H3.N_2 value) { return mapOfClass(clazz, value); }
    public static HashMap n(Class clazz, I3.a_2 holder) { return mapOfClassB(clazz, holder); }
    public static Map o(HashMap m) { return unmodifiableCopy(m); }
    public static v4.c_2 p(int version, t.Y_2 builder) { return buildWithHolder(version, builder); }
    public static void q(int a, int b, int c, int d, int e) { checkAll(a, b, c, d, e); }
    public static void r(int changed, C0.d_2 content, u0.u0_2 updater, u0.o_2 composer, int key) { runAndFinish(changed, content, updater, composer, key); }
    public static void s(int hash, u0.o_2 composer, int marker, a1.h_2 setter) { applyAndBind(hash, composer, marker, setter); }
    public static void t(Object value) { requireNull(value); }
    public static void u(String prefix, String message, String tag, Exception exception) { logError(prefix, message, tag, exception); }
    public static void v(HashMap hashMap) { validateMap(hashMap); }
    public static void w(u0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) { setFlags(composer, first, second, third, fourth); }
    public static String x(int type) { return alignmentName(type); }

    // getResult: end the group, start a replace group, read its remembered value
    public static Object nextRememberedValue(int key, u0.o_2 composer, boolean isNode) { return getResult(key, composer, isNode); }
    public static Object cache(int key, u0.o_2 composer, boolean isNode) { return getResult(key, composer, isNode); }
    public static Object rememberCached(int key, u0.o_2 composer, boolean isNode) { return getResult(key, composer, isNode); }
    public static Object rememberKeyed(int key, u0.o_2 composer, boolean isNode) { return getResult(key, composer, isNode); }

    // bindAndGet: a string resource read inside a replace group
    public static String stringInGroup(u0.o_2 composer, int key, int resId, u0.o_2 sink, boolean isNode) { return bindAndGet(composer, key, resId, sink, isNode); }
    public static String stringRes(u0.o_2 composer, int key, int resId, u0.o_2 sink, boolean isNode) { return bindAndGet(composer, key, resId, sink, isNode); }
    public static String groupedString(u0.o_2 composer, int key, int resId, u0.o_2 sink, boolean isNode) { return bindAndGet(composer, key, resId, sink, isNode); }

    // applyAndBind: set the compound key hash on the node
    public static void updateKeyHash(int hash, u0.o_2 composer, int marker, a1.h_2 setter) { applyAndBind(hash, composer, marker, setter); }
    public static void applyCompositeKeyHash(int hash, u0.o_2 composer, int marker, a1.h_2 setter) { applyAndBind(hash, composer, marker, setter); }
    public static void setCompositeKeyHash(int hash, u0.o_2 composer, int marker, a1.h_2 setter) { applyAndBind(hash, composer, marker, setter); }
    public static void reuseNode(int hash, u0.o_2 composer, int marker, a1.h_2 setter) { applyAndBind(hash, composer, marker, setter); }
    public static void applyKeyHash(int hash, u0.o_2 composer, int marker, a1.h_2 setter) { applyAndBind(hash, composer, marker, setter); }
    public static void reconcileKeyHash(int hash, u0.o_2 composer, int marker, a1.h_2 setter) { applyAndBind(hash, composer, marker, setter); }
    public static void updateCompositeKeyHash(int hash, u0.o_2 composer, int marker, a1.h_2 setter) { applyAndBind(hash, composer, marker, setter); }
    public static void applyCompoundKeyHash(int hash, u0.o_2 composer, int marker, a1.h_2 setter) { applyAndBind(hash, composer, marker, setter); }

    // runAndFinish: run the materializer on the node, then start the content group
    public static void invokeContent(int changed, C0.d_2 content, u0.u0_2 updater, u0.o_2 composer, int key) { runAndFinish(changed, content, updater, composer, key); }
    public static void materialize(int changed, C0.d_2 content, u0.u0_2 updater, u0.o_2 composer, int key) { runAndFinish(changed, content, updater, composer, key); }
    public static void startContent(int changed, C0.d_2 content, u0.u0_2 updater, u0.o_2 composer, int key) { runAndFinish(changed, content, updater, composer, key); }
    public static void composeChildren(int changed, C0.d_2 content, u0.u0_2 updater, u0.o_2 composer, int key) { runAndFinish(changed, content, updater, composer, key); }
    public static void wrapContent(int changed, C0.d_2 content, u0.u0_2 updater, u0.o_2 composer, int key) { runAndFinish(changed, content, updater, composer, key); }
    public static void invokeMaterializer(int changed, C0.d_2 content, u0.u0_2 updater, u0.o_2 composer, int key) { runAndFinish(changed, content, updater, composer, key); }
    public static void applyMaterializer(int changed, C0.d_2 content, u0.u0_2 updater, u0.o_2 composer, int key) { runAndFinish(changed, content, updater, composer, key); }
    public static void invokeComposable(int changed, C0.d_2 content, u0.u0_2 updater, u0.o_2 composer, int key) { runAndFinish(changed, content, updater, composer, key); }
    public static void invokeMaterialized(int changed, C0.d_2 content, u0.u0_2 updater, u0.o_2 composer, int key) { runAndFinish(changed, content, updater, composer, key); }
    public static void invokeSkippableContent(int changed, C0.d_2 content, u0.u0_2 updater, u0.o_2 composer, int key) { runAndFinish(changed, content, updater, composer, key); }

    // setFlags: end the content group, the node and the layout groups
    public static void endNode(u0.o_2 composer, boolean a, boolean b, boolean c, boolean d) { setFlags(composer, a, b, c, d); }
    public static void endGroups(u0.o_2 composer, boolean a, boolean b, boolean c, boolean d) { setFlags(composer, a, b, c, d); }
    public static void endLayout(u0.o_2 composer, boolean a, boolean b, boolean c, boolean d) { setFlags(composer, a, b, c, d); }
    public static void endNodes(u0.o_2 composer, boolean a, boolean b, boolean c, boolean d) { setFlags(composer, a, b, c, d); }
    public static void endNodeGroup(u0.o_2 composer, boolean a, boolean b, boolean c, boolean d) { setFlags(composer, a, b, c, d); }
    public static void endNodeGroups(u0.o_2 composer, boolean a, boolean b, boolean c, boolean d) { setFlags(composer, a, b, c, d); }
    public static void endRow(u0.o_2 composer, boolean a, boolean b, boolean c, boolean d) { setFlags(composer, a, b, c, d); }
    public static void closeNodeGroups(u0.o_2 composer, boolean a, boolean b, boolean c, boolean d) { setFlags(composer, a, b, c, d); }
    public static void endLayoutGroups(u0.o_2 composer, boolean a, boolean b, boolean c, boolean d) { setFlags(composer, a, b, c, d); }

    public static void log(String prefix, String message, String tag, Exception exception) { logError(prefix, message, tag, exception); }
    public static String join(String a, String b) { return concat(a, b); }
    public static String appendTail(StringBuilder builder, int value, String text) { return appendIntAndString(builder, value, text); }
    public static String join(String a, String b, String c) { return concatThree(a, b, c); }
}
