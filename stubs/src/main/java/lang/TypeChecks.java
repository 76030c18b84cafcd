// Stand-in for Kotlin's TypeIntrinsics under another name: checkArity is beforeCheckcastToFunctionOfArity, handed on to the real one.
package lang;

import kotlin.jvm.internal.TypeIntrinsics;

public abstract class TypeChecks {
    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
