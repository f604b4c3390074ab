package android.support.v4.media.session;

import java.util.Objects;

public class NullCheckHelper {

    public static void requireNonNull(Object object) {
        Objects.requireNonNull(object);
    }
}
