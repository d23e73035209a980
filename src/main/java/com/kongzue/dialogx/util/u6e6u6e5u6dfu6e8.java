package com.kongzue.dialogx.util;

import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.ItemDiskBinding;
import com.belnofen.huane.home.diary.DiaryWriteRunnable2;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class u6e6u6e5u6dfu6e8 {
    public static int _۟ۢۤ۠ۨ = -57;

    public static String _۟ۢۧ۠ۡ(Object o) {
        return _۟ۥ۠ۡۥ() < 0
                ? ((DiaryWriteRunnable2) o).text
                : null;
    }

    public static int _۟ۥ۠ۡۥ() {
        return -1;
    }

    public static LinearLayoutCompat _ۢ۟ۥ۠(Object o) {
        return _۟ۥ۠ۡۥ() < 0
                ? ItemDiskBinding.extractRootView(o)
                : null;
    }

    public static int _ۢۨۡۧ() {
        return -1;
    }

    public static String _ۧ۠ۥۤ(String s) {
        return s;
    }

    public static String _ۨۤۨ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
