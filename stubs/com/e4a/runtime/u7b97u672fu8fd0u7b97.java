// Stand-in for the E4A runtime's 算术运算 (arithmetic) functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    /** The floor of the value. */
    public static long 取整(Variant v) {
        return v.isWholeNumber() ? v.getLong() : (long) Math.floor(v.getDouble());
    }
}
