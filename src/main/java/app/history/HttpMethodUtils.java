/*
 * Reports whether a request method may carry a body: anything except GET or HEAD, matched exactly
 * and case-sensitively.
 */
package app.history;

import kotlin.jvm.internal.Intrinsics;


public abstract class HttpMethodUtils {
    public static final boolean isBodyMethod(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }
}
