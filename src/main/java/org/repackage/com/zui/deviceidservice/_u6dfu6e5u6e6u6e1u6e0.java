package org.repackage.com.zui.deviceidservice;

import com.e4a.runtime.variants.Variant;

public class _u6dfu6e5u6e6u6e1u6e0 {

    public static Variant _۟ۥۢۦۥ(Object a, Object b) {
        return ((Variant) a).sub((Variant) b);
    }
}
