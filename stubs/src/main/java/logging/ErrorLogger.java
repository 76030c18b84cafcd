// Stand-in for R8's outline class A.u_2 under another name: a thin subclass of camera.internal.ErrorLogger.
package logging;

public abstract class ErrorLogger extends camera.internal.ErrorLogger {
    public static void log(String prefix, String message, String tag, Exception exception) { logError(prefix, message, tag, exception); }
}
