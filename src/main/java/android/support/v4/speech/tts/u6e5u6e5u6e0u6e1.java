package android.support.v4.speech.tts;

import com.e4a.runtime.events.EventDispatcher;

public class u6e5u6e5u6e0u6e1 {

    public static void _ۤ۟ۨۦ(Object h, Object name, Object event) {
        EventDispatcher.registerEvent(h, (String) name, (String) event);
    }
}
