package com.kongzue.dialogx.util;

import android.app.Activity;
import android.app.Dialog;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.ItemDiskBinding;
import com.belnofen.huane.home.diary.DiaryWriteRunnable2;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;
import com.kongzue.dialogx.dialogs.WaitDialog;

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

    public static void _ۡ۟ۧۤ(Object activity) {
        if (_۟ۥ۠ۡۥ() < 0) {
            ((Activity) activity).finish();
        }
    }

    public static LinearLayoutCompat _ۢ۟ۥ۠(Object o) {
        return _۟ۥ۠ۡۥ() < 0
                ? ItemDiskBinding.extractRootView(o)
                : null;
    }

    public static int _ۢۨۡۧ() {
        return 1;
    }

    public static void _ۣ۟ۡ۟ۤ(Object reg, Object view) {
        if (_۟ۥ۠ۡۥ() < 0) {
            ((Activity) reg).finish();
        }
    }

    /** diskCacheStrategy(...) of the builder; callers hold the result under their own types. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟ۢۡۢ(Object builder, Object strategy) {
        return _۟ۥ۠ۡۥ() < 0
                ? (T) ((RequestBuilder) builder).diskCacheStrategy((com.bumptech.glide.load.engine.DiskCacheStrategy) strategy)
                : null;
    }

    public static void _ۣۣ۟ۦۢ(Object a0) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static String _ۧ۠ۥۤ(String s) {
        return s;
    }

    public static Dialog _ۧۤۢۦ() {
        return _۟ۥ۠ۡۥ() < 0
                ? com.belnofen.huane.dialog.dialogs.upDialog
                : null;
    }

    public static String _ۨۤۨ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static void ۥۡۡۢ() {
        if (_۟ۥ۠ۡۥ() < 0) {
            WaitDialog.dismiss();
        }
    }
}
