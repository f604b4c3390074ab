package android.support.v4.speech.tts;

import com.e4a.runtime.events.EventDispatcher;

public class EventRegistrationHelper {

    public static void registerEvent(Object handler, Object componentName, Object eventName) {
        EventDispatcher.registerEvent(handler, (String) componentName, (String) eventName);
    }
}
