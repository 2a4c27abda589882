package stringdecode;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionCasts {
    private FunctionCasts() {
    }

    public static Object beforeCheckcastToFunctionOfArity(Object function, int arity) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
