package com.jayway.jsonpath.internal.function.json;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.BottomDiskReBinding;
import com.belnofen.huane.databinding.BottomPhotoBinding;
import com.belnofen.huane.main.main.ApkFo;
import com.belnofen.huane.tools.disk.tabview.DiskItemMenuRunnable;
import com.belnofen.huane.tools.tools.search.WebCardClickListener;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e2u6dfu6e5u6e4 {
    public static int _۟۟ۤۦۨ(Object o) {
        return _ۣۢۧۤ() > 0
                ? ((DiskItemMenuRunnable) o).actionIndex
                : 0;
    }

    public static void _۟ۥۦۧ(Object a0) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static ViewGroup _۟ۧ۟ۥ۟(Object o) {
        return _ۣۢۧۤ() > 0
                ? ((WebCardClickListener) o).container
                : null;
    }

    public static String _ۢۨۡ(Object text, int key) {
        return _ۣۢۧۤ() > 0 ? BottomPhotoBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _ۣ۟۟ۨۢ() {
        return _ۣۢۧۤ() > 0 ? R.id.tab_tv4 : 0;
    }

    public static BottomDiskReBinding _ۣ۟ۡ۟۠(Object inflater, Object parent, boolean attach) {
        return _ۣۢۧۤ() > 0
                ? BottomDiskReBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static int _ۣۡۤۨ() {
        return _ۣۢۧۤ() > 0 ? R.id.ed2 : 0;
    }

    public static int _ۣۢۤۥ = 62;

    public static int _ۣۢۧۤ() {
        return 1;
    }

    public static String _ۣۨۡ۟() {
        return "";
    }

    public static String _ۤۢۢ۟(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String ۥ۠ۨۤ(Object text, int key) {
        return _ۣۢۧۤ() > 0 ? ApkFo.stringDecrypt((String) text, key) : null;
    }

    public static int ۥۨۦ۟() {
        return _ۣۢۧۤ() > 0 ? R.layout.item_avatar : 0;
    }

    public static String ۦۢۧۨ(String s) {
        return s;
    }

    public static android.net.Uri.Builder ۥ۠ۨۤ(Object builder, Object scheme) {
        return ((android.net.Uri.Builder) builder).scheme((String) scheme);
    }
}
