// Stand-in for the E4A runtime's DoubleVariant (a Variant holding a double).
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    public boolean isWholeNumber() {
        return false;
    }

    @Override
    public long getLong() {
        return (long) value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    /** Whole values without ".0", e.g. "3" for 3.0. */
    @Override
    public String getString() {
        return value == (long) value ? Long.toString((long) value) : Double.toString(value);
    }
}
