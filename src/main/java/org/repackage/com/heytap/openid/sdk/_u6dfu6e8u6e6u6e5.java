package org.repackage.com.heytap.openid.sdk;

import com.e4a.runtime.variants.StringVariant;

public class _u6dfu6e8u6e6u6e5 {

    public static int _۟۟ۦۤۢ(Object text) {
        return StringVariant.getStringVariant((String) text).getInteger();
    }
}
