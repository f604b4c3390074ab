package android.support.asynclayoutinflater;

import com.e4a.runtime.components.u7a97u53e3;
import com.evsatra.wyzyy.u4e3bu7a97u53e3;

public class _u6dfu6e6u6e8u6e7u6e1 {

    public static u7a97u53e3 _ۣۣ۟۠ۧ() {
        return u4e3bu7a97u53e3.主窗口;
    }
}
