// Stand-in for the E4A runtime's Variant (a value of any E4A type, with arithmetic).
package com.e4a.runtime.variants;

public abstract class Variant {
    /** True when the value is a whole number (an integer type, or text holding an integer). */
    public abstract boolean isWholeNumber();

    public abstract long getLong();

    public abstract double getDouble();

    public abstract String getString();

    public int getInteger() {
        return (int) getLong();
    }

    public Variant add(Variant other) {
        return isWholeNumber() && other.isWholeNumber()
                ? LongVariant.getLongVariant(getLong() + other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return isWholeNumber() && other.isWholeNumber()
                ? LongVariant.getLongVariant(getLong() - other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return isWholeNumber() && other.isWholeNumber()
                ? LongVariant.getLongVariant(getLong() * other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** -1, 0 or 1 as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        if (isWholeNumber() && other.isWholeNumber()) {
            return Long.compare(getLong(), other.getLong());
        }
        double a = getDouble();
        double b = other.getDouble();
        return a < b ? -1 : a > b ? 1 : 0;
    }
}
