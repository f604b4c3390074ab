package com.umeng.commonsdk;

import com.evsatra.wyzyy.u516cu7528u6a21u5757;

public class u6e6u6e3u6e6 {

    public static String _۟۟۠ۤۢ() {
        return u516cu7528u6a21u5757.qj_xszsgg_qdcs;
    }
}
