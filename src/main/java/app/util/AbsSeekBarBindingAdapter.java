package app.util;

import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.TypeVariable;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** Coroutine-context helper that app.util code calls under this name (the databinding adapter lacks it). */
public final class AbsSeekBarBindingAdapter {
    private AbsSeekBarBindingAdapter() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object fold(Job job, Object initial, Function2 operation) {
        return Job.DefaultImpls.fold(job, initial, operation);
    }

    /** The class that declares the type variable, or null when a method or constructor declares it. */
    public static Class declaringClassOf(TypeVariable typeVariable) {
        GenericDeclaration declaration = typeVariable.getGenericDeclaration();
        return declaration instanceof Class ? (Class) declaration : null;
    }

    /** The capacity an array of this size grows to when one more element does not fit. */
    public static int growSize(int currentSize) {
        return currentSize <= 4 ? 8 : currentSize * 2;
    }
}
