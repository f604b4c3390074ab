package android.support.v4.media;

import com.e4a.runtime.components.u7a97u53e3;

public class _u6dfu6e0u6e4u6e3u6e6 {

    public static void _ۧۨۥۣ(Object w, Object t) {
        ((u7a97u53e3) w).标题((String) t);
    }
}
