package android.support.v4.media.session;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

// Helper that MediaControllerCompatApi23.toGenericType calls under a library class name (Guava's reflect Types, package-private):
// the array type of a component type, and a parameterized type of a raw class with its owner and arguments.
final class Types {
    private Types() {
    }

    static Type newArrayType(Type componentType) {
        if (componentType instanceof Class) {
            return Array.newInstance((Class<?>) componentType, 0).getClass();
        }
        return new GenericArrayType() {
            @Override
            public Type getGenericComponentType() {
                return componentType;
            }

            @Override
            public boolean equals(Object o) {
                return o instanceof GenericArrayType && componentType.equals(((GenericArrayType) o).getGenericComponentType());
            }

            @Override
            public int hashCode() {
                return componentType.hashCode();
            }
        };
    }

    static ParameterizedType newParameterizedTypeWithOwner(Type ownerType, Class<?> rawType, Type... arguments) {
        Type owner = ownerType != null ? ownerType : rawType.getEnclosingClass();
        Type[] args = arguments.clone();
        return new ParameterizedType() {
            @Override
            public Type[] getActualTypeArguments() {
                return args.clone();
            }

            @Override
            public Type getRawType() {
                return rawType;
            }

            @Override
            public Type getOwnerType() {
                return owner;
            }

            @Override
            public boolean equals(Object o) {
                if (!(o instanceof ParameterizedType)) {
                    return false;
                }
                ParameterizedType that = (ParameterizedType) o;
                return rawType.equals(that.getRawType()) && Objects.equals(owner, that.getOwnerType())
                        && Arrays.equals(args, that.getActualTypeArguments());
            }

            @Override
            public int hashCode() {
                return Arrays.hashCode(args) ^ Objects.hashCode(owner) ^ rawType.hashCode();
            }
        };
    }
}
