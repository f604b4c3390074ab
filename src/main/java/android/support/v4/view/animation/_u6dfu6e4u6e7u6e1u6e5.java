package android.support.v4.view.animation;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public class _u6dfu6e4u6e7u6e1u6e5 {

    public static Variant _ۣ۟ۢۧۥ(Object key) {
        return StringVariant.getStringVariant(u5e94u7528u64cdu4f5c.读取设置((String) key));
    }
}
