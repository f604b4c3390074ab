package com.umeng.commonsdk.vchannel;

public class _u6e0u6dfu6dfu6e7 {

    public static void _ۣۤ۟۠(Object b, Object s) {
        ((StringBuilder) b).append((String) s);
    }
}
