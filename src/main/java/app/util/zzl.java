package app.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Helper CollectionUtilsKt2.newInstance calls under this name (the served basement's zzl is a char matcher without it): calls the
 * named method of the class on the receiver (null: a static method) with the typed arguments; accessible: also a non-public method.
 */
public final class zzl {
    private zzl() {
    }

    public static Object zzc(Class<?> cls, String methodName, Object receiver, boolean accessible, zzj... args)
            throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        Class<?>[] types = new Class<?>[args.length];
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            types[i] = args[i].type;
            values[i] = args[i].value;
        }
        Method method = accessible ? cls.getDeclaredMethod(methodName, types) : cls.getMethod(methodName, types);
        if (accessible) {
            method.setAccessible(true);
        }
        return method.invoke(receiver, values);
    }
}
