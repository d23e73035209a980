package com.google.android.exoplayer2.upstream.crypto;

import android.database.Cursor;
import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;
import android.webkit.ValueCallback;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.PlayerView;
import com.belnofen.huane.data.playview.utils.AppAnim;
import com.belnofen.huane.tools.look.book.Books;
import com.belnofen.huane.tools.tools.tool.bone.RunnableTaskThree;
import com.belnofen.huane.tools.tools.tool.bone.Mjflx;

public class _u6e1u6e2u6e6u6e2 {
    public static String _۟۠۟ۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _۟ۤۡۨۨ() {
        return 1;
    }

    public static int _۟ۦۢۦ = -45;

    public static String _۟ۦۦۢ۟(Object text, int key) {
        if (_۟ۤۡۨۨ() >= 0) {
            return PlayerView.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static Mjflx _۟ۧۢۦۥ(Object owner) {
        if (_۟ۤۡۨۨ() > 0) {
            return ((RunnableTaskThree) owner).activity;
        }
        return null;
    }

    public static int _۠ۤۤ() {
        return R.layout.activity_cust;
    }

    public static String _۠ۥ۠ۦ(String text) {
        return text;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۥۤۧۢ() {
        if (_۟ۤۡۨۨ() >= 0) {
            return "";
        }
        return null;
    }

    // Web$2's file chooser hands the earlier pending callback its value (null: no file).
    public static void _۟ۧۥ۟(Object callback, Object value) {
        if (_۟ۤۡۨۨ() > 0) {
            ((ValueCallback) callback).onReceiveValue(value);
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣ۟ۤۡۢ() {
        if (_۟ۤۡۨۨ() > 0) {
            return "";
        }
        return null;
    }

    public static void _ۣ۟ۤۨۧ(Object blur, Object output) {
        if (_۟ۤۡۨۨ() >= 0) {
            ((ScriptIntrinsicBlur) blur).forEach((Allocation) output);
        }
    }

    public static String _ۣۡۡۡ(Object text, int key) {
        if (_۟ۤۡۨۨ() > 0) {
            return Books.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int _ۣۤۤۨ(Object cursor, Object column) {
        if (_۟ۤۡۨۨ() >= 0) {
            return ((Cursor) cursor).getColumnIndex((String) column);
        }
        return 0;
    }

    // The view action for index 6 is not known from its uses.
    public static void _ۧۥۣ۟(Object view) {
    }

    public static String ۦۤۡ(Object text, int key) {
        if (_۟ۤۡۨۨ() > 0) {
            return AppAnim.stringDecrypt((String) text, key);
        }
        return null;
    }
}
