// Stand-in for the E4A runtime's StringVariant (a Variant holding text; counts as the number in it).
package com.e4a.runtime.variants;

import java.util.regex.Pattern;

public final class StringVariant extends Variant {
    private static final Pattern WHOLE = Pattern.compile("[+-]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.\\d*|\\.\\d+)");

    private final String text;
    private final boolean whole;
    private final long longValue;
    private final double doubleValue;

    private StringVariant(String text) {
        this.text = text;
        String t = text.trim();
        if (DECIMAL.matcher(t).matches()) {
            whole = false;
            doubleValue = Double.parseDouble(t);
            longValue = (long) doubleValue;
        } else {
            // an integer, or no number at all (then 0)
            whole = true;
            longValue = WHOLE.matcher(t).matches() ? Long.parseLong(t) : 0;
            doubleValue = longValue;
        }
    }

    public static StringVariant getStringVariant(String text) {
        return new StringVariant(text);
    }

    @Override
    public boolean isWholeNumber() {
        return whole;
    }

    @Override
    public long getLong() {
        return longValue;
    }

    @Override
    public double getDouble() {
        return doubleValue;
    }

    @Override
    public String getString() {
        return text;
    }
}
