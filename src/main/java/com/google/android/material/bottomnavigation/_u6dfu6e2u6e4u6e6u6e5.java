package com.google.android.material.bottomnavigation;

import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.apps.AppsItem;
import com.belnofen.huane.databinding.ActivityParseBinding;
import com.belnofen.huane.databinding.ItemKfBinding;
import com.belnofen.huane.tools.disk.tabview.EditTextClickListener;
import com.belnofen.huane.tools.tools.tool.bone.Dzyy;
import java.io.FileOutputStream;
import java.io.IOException;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e2u6e4u6e6u6e5 {
    public static int _۟۟ۡۥۦ() {
        return 1;
    }

    public static int _۟ۡۢ۟ۤ(Object c) {
        return _u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ() > 0 ? ((EditTextClickListener) c).index : 0;
    }

    public static int _۟ۡۢۨۡ = -16;

    public static boolean _۟ۥۡۥ۟(Object a, Object b) {
        return _u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ() > 0 ? ((String) a).equals(b) : false;
    }

    public static int _ۡ۟ۡۥ() {
        return _u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ() > 0 ? R.id.ed4 : 0;
    }

    public static void _ۢ۠ۦۣ(Object out) throws IOException {
        if (_u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ() > 0) {
            ((FileOutputStream) out).close();
        }
    }

    public static String _ۣۣ۟۠ۡ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static String _ۣۣ۟ۨۤ(Object d) {
        return _u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ() > 0 ? AppsItem.data.readFdesc(d) : null;
    }

    public static void _ۣۧ۠۟(Object d, Object v) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ() > 0) {
            Dzyy.onPlay(((Dzyy) d), ((View) v));
        }
    }

    public static String _ۨۢ۠(Object text, int key) {
        return _u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ() > 0 ? ActivityParseBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _ۨۥۤ۠() {
        return _u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ() > 0 ? R.layout.mydkplayer_layout_prepare_view : 0;
    }

    public static String _ۨۥۥۧ() {
        return _u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ() > 0 ? "" : null;
    }

    public static String ۥۥۨۥ(String text) {
        return text;
    }

    public static int ۥۨۤ() {
        return _u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ() > 0 ? R.layout.activity_check_info : 0;
    }

    public static ItemKfBinding ۦۢۡۦ(Object root) {
        return _u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ() > 0 ? ItemKfBinding.bind(((View) root)) : null;
    }
}
