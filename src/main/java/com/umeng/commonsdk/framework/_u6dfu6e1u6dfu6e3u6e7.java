package com.umeng.commonsdk.framework;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.evsatra.wyzyy.u516cu7528u6a21u5757;

public class _u6dfu6e1u6dfu6e3u6e7 {

    public static String _ۤۦۧۨ() {
        return u516cu7528u6a21u5757.qj_zzbxsgg;
    }

    public static String _ۧۡۢۢ() {
        return u6587u4ef6u64cdu4f5c.取存储卡路径();
    }
}
