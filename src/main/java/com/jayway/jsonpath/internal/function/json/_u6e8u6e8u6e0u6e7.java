package com.jayway.jsonpath.internal.function.json;

import android.content.Context;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.DialogRecycleBinding;
import com.belnofen.huane.databinding.ItemMovie3Binding;
import com.belnofen.huane.tools.disk.tabview.DiskUp;
import com.belnofen.huane.tools.tools.search.WebInitTask;
import java.io.File;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e8u6e8u6e0u6e7 {
    public static int _۟۟ۦ۟ۤ() {
        return _۟ۦۦۣ۠() >= 0 ? R.id.tp3 : 0;
    }

    public static String _۟۟ۦۦۧ(Object text, int key) {
        return _۟ۦۦۣ۠() >= 0 ? DialogRecycleBinding.stringDecrypt((String) text, key) : null;
    }

    public static String _۟۠ۥۣ۟(Object o) {
        return _۟ۦۦۣ۠() >= 0
                ? ((WebInitTask) o).label
                : null;
    }

    public static void _۟۠ۥۣ۠(Object callback, Object url) {
        if (_۟ۦۦۣ۠() >= 0) {
            ((DiskUp.UpFileCallback) callback).onUploadSuccess((String) url);
        }
    }

    public static LinearLayoutCompat _۟ۢۨۥۨ(Object o) {
        return _۟ۦۦۣ۠() >= 0
                ? ItemMovie3Binding.rootViewOf(o)
                : null;
    }

    public static void _۟ۥۥۤۦ(Object thread) {
        if (_۟ۦۦۣ۠() >= 0) {
            ((Thread) thread).start();
        }
    }

    public static int _۟ۦۦۣ۠() {
        return 1;
    }

    public static long _ۣ۟ۡۡ(Object file) {
        return _۟ۦۦۣ۠() >= 0
                ? ((File) file).length()
                : 0L;
    }

    public static String _ۣ۟ۧ۟۟(String s) {
        return s;
    }

    public static void _ۣ۠ۨۧ(Object a0) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static String _ۣۡۡ۠() {
        return "";
    }

    public static String _ۣۣ۟۟ۧ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String _ۣۣ۟ۧۡ(Object context, int id) {
        return _۟ۦۦۣ۠() >= 0
                ? ((Context) context).getString(id)
                : null;
    }

    public static int _ۣۣۤۧ = -51;

    public static void ۥۥۥۢ(Object web, Object query) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
