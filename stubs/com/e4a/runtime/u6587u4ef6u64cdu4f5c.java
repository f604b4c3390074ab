// Stand-in for the E4A runtime's 文件操作 (file) functions.
package com.e4a.runtime;

import android.os.Environment;

import java.io.File;

public final class u6587u4ef6u64cdu4f5c {
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }
}
