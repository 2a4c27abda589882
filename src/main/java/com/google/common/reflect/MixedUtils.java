package com.google.common.reflect;

import androidx.lifecycle.SavedStateHandlesVM;
import androidx.recyclerview.widget.OpReorderer;

import com.google.common.collect.ImmutableMap;
import com.google.common.reflect.TypeResolver;

import java.lang.reflect.Type;

/**
 * app.util.MixedUtils.getTypeMappings, moved here from app/util/MixedUtils.java (lines as given, with the import lines it
 * used). It CANNOT compile anywhere: it news Guava's TypeResolver.TypeMappingIntrospector (a PRIVATE static nested class
 * with a private constructor) and reads its private field mappings; Guava has no public form of that table. Kept out of
 * the build (build/left-out.txt) so that the rest of app.util.MixedUtils can build. Nothing in the build calls it.
 */
public class MixedUtils {
    public static ImmutableMap getTypeMappings(Type type) {
        SavedStateHandlesVM.checkNotNull(type);
        TypeResolver.TypeMappingIntrospector introspector = new TypeResolver.TypeMappingIntrospector();
        introspector.visit(type);
        return OpReorderer.copyOf(introspector.mappings);
    }
}
