// Stand-in for R8's outline class A.u_2 under another name: a thin subclass of camera.internal.ErrorLogger.
package base;

public abstract class ErrorLogger extends camera.internal.ErrorLogger {
    public static String join(String a, String b, String c) { return concatThree(a, b, c); }
}
