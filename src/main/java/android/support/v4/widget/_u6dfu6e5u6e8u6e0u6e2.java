package android.support.v4.widget;

import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

public class _u6dfu6e5u6e8u6e0u6e2 {

    public static Variant _ۧۡۥۤ(int v) {
        return IntegerVariant.getIntegerVariant(v);
    }
}
