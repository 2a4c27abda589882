package stringdecode;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionTypeChecks {
    private FunctionTypeChecks() {
    }

    public static Object beforeCheckcastToFunctionOfArity(Object function, int arity) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
