package org.repackage.com.heytap.openid.sdk;

import com.e4a.runtime.variants.Variant;

public class _u6e1u6e6u6e3 {

    public static int _۠ۧۨۨ(Object a, Object b) {
        return ((Variant) a).cmp((Variant) b);
    }
}
