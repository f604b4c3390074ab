package android.support.v4.widget;

import com.e4a.runtime.variants.Variant;

public class _u6dfu6e5u6e8u6e7u6e1 {

    public static String _ۣۧۢۢ(Object v) {
        return ((Variant) v).getString();
    }
}
