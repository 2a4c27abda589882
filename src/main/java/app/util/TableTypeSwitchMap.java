package app.util;

// Switch case indices for TableType constants.
public class TableTypeSwitchMap {
    public static final int[] $SwitchMap$util$TableType = new int[TableType.values().length];

    static {
        try {
            $SwitchMap$util$TableType[TableType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$util$TableType[TableType.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$util$TableType[TableType.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
