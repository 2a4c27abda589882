package com.google.common.reflect;

import java.lang.reflect.Type;

/** androidx.viewpager2.widget.PageTransformerAdapter's member that names package-private Types.JavaVersion: it lives in its package. */
public class PageTransformerAdapter {
    public static Type newArrayClassOrGenericArrayType(Type type) {
        return Types.JavaVersion.JAVA7.newArrayType(type);
    }
}
