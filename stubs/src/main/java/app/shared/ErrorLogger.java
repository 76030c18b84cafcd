// Stand-in for R8's outline class A.u_2 under another name: a thin subclass of camera.internal.ErrorLogger.
package app.shared;

public abstract class ErrorLogger extends camera.internal.ErrorLogger {
    public static String join(String a, String b) { return concat(a, b); }
}
