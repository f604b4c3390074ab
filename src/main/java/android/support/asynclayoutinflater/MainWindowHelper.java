package android.support.asynclayoutinflater;

import com.e4a.runtime.components.u7a97u53e3;
import com.evsatra.wyzyy.u4e3bu7a97u53e3;

public class MainWindowHelper {

    public static u7a97u53e3 getMainWindow() {
        return u4e3bu7a97u53e3.主窗口;
    }
}
