package com.google.android.exoplayer2.source.chunk;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.TabDiskBinding;
import com.belnofen.huane.main.guide.Guide;
import com.belnofen.huane.tools.tools.tool.aone.LedDialogClickListener;
import com.belnofen.huane.tools.tools.tool.bone.SecondTaskRunner;

public class _u6dfu6e8u6e3u6e8 {
    public static String _۟ۢۧ۟ۦ(String text) {
        return text;
    }

    public static String _۟ۤۦۨۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _۠ۧ۟۠() {
        return 1;
    }

    public static int _ۡۧۡۢ = 37;

    public static TabDiskBinding _ۣۣۦۧ(Object inflater, Object parent, boolean attach) {
        if (_۠ۧ۟۠() > 0) {
            return TabDiskBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    // The DecoItem task this stands for is not known from its uses.
    public static void _۟۠ۨ۟ۤ(Object item) {
    }

    public static int _۟ۥۣ۟ۧ(Object runner) {
        if (_۠ۧ۟۠() >= 0) {
            return ((SecondTaskRunner) runner).index;
        }
        return 0;
    }

    public static boolean _ۡۤۧۢ(Object text) {
        if (_۠ۧ۟۠() > 0) {
            return URLUtil.isNetworkUrl((String) text);
        }
        return false;
    }

    // The Movie handler for this index is not known from its uses.
    public static void _ۡۦۤۢ(Object movie, Object view) {
    }

    // The view action for index 5 is not known from its uses.
    public static void _ۢۥۥۡ(Object view) {
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣ۟ۧۥ() {
        if (_۠ۧ۟۠() >= 0) {
            return "";
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣۤۡ۠() {
        if (_۠ۧ۟۠() > 0) {
            return "";
        }
        return null;
    }

    public static int _ۣۨۢۢ(Object listener) {
        if (_۠ۧ۟۠() >= 0) {
            return ((LedDialogClickListener) listener).code;
        }
        return 0;
    }

    // The Tools_Fragment task this stands for is not known from its uses.
    public static void _ۧ۟ۢۢ(Object fragment) {
    }

    public static Object ۦۥۢ(Object activity) {
        if (_۠ۧ۟۠() > 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    public static String ۦۥۧۢ(Object text, int key) {
        if (_۠ۧ۟۠() >= 0) {
            return Guide.stringDecrypt((String) text, key);
        }
        return null;
    }
}
