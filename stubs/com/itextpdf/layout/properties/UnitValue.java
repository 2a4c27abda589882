package com.itextpdf.layout.properties;

// Stand-in for iText's UnitValue (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class UnitValue {
    public static final int POINT = 1;
    public static final int PERCENT = 2;

    private final int unitType;
    private final float value;

    public UnitValue(int unitType, float value) {
        this.unitType = unitType;
        this.value = value;
    }

    public UnitValue(UnitValue other) {
        this(other.unitType, other.value);
    }

    public int getUnitType() {
        return unitType;
    }

    public float getValue() {
        return value;
    }

    public boolean isPointValue() {
        return unitType == POINT;
    }

    public boolean isPercentValue() {
        return unitType == PERCENT;
    }

    public static UnitValue createPointValue(float value) {
        return new UnitValue(POINT, value);
    }

    public static UnitValue createPercentValue(float value) {
        return new UnitValue(PERCENT, value);
    }
}
