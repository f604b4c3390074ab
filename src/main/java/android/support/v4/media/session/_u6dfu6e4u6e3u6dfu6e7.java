package android.support.v4.media.session;

import java.util.Objects;

public class _u6dfu6e4u6e3u6dfu6e7 {

    public static void _۟۠ۤۧۨ(Object o) {
        Objects.requireNonNull(o);
    }
}
