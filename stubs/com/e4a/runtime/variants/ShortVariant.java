// Stand-in for the E4A runtime's ShortVariant (a Variant holding a short).
package com.e4a.runtime.variants;

public final class ShortVariant extends LongVariant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
