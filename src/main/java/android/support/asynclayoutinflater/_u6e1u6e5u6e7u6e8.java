package android.support.asynclayoutinflater;

import com.evsatra.wyzyy.u516cu7528u6a21u5757;

public class _u6e1u6e5u6e7u6e8 {

    public static String _ۢۢۦ() {
        return u516cu7528u6a21u5757.qj_xszsgg_ts;
    }
}
