package androidx.appcompat.widget;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Helper the obfuscated code called under a library class name (AppCompatToggleButton.autoBoxing); written from its
 * caller: emits the boxing call for a value of the given type on the stack (reference types are left as they are).
 */
public final class MutableIntSet {
    private MutableIntSet() {
    }

    public static void autoBoxing(MethodVisitor visitor, Type type) {
        String box;
        switch (type.getSort()) {
            case Type.BOOLEAN: box = "java/lang/Boolean"; break;
            case Type.CHAR: box = "java/lang/Character"; break;
            case Type.BYTE: box = "java/lang/Byte"; break;
            case Type.SHORT: box = "java/lang/Short"; break;
            case Type.INT: box = "java/lang/Integer"; break;
            case Type.FLOAT: box = "java/lang/Float"; break;
            case Type.LONG: box = "java/lang/Long"; break;
            case Type.DOUBLE: box = "java/lang/Double"; break;
            default: return;
        }
        visitor.visitMethodInsn(Opcodes.INVOKESTATIC, box, "valueOf", "(" + type.getDescriptor() + ")L" + box + ";", false);
    }
}
