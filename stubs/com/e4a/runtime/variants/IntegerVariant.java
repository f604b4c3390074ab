// Stand-in for the E4A runtime's IntegerVariant (a Variant holding an int).
package com.e4a.runtime.variants;

public final class IntegerVariant extends LongVariant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
