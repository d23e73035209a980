package com.bumptech.glide.integration.okhttp;

import android.view.View;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.BottomTzBinding;
import com.belnofen.huane.databinding.BottomWebFileBinding;
import com.belnofen.huane.tools.tools.tool.aone.Led_play;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e0u6e1u6e5u6e2 {
    public static int _۟ۢۤۦۡ() {
        return 0;
    }

    public static int _۠ۥۣۦ = 24;

    public static String _۠ۦۥۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static CardView _ۣ۠ۥ۠(Object o) {
        return _۟ۢۤۦۡ() >= 0
                ? ((ActivityLedBinding) o).card
                : null;
    }

    public static String _ۣۨۧ(String s) {
        return s;
    }

    public static String _ۤۤۡۤ(Object text, int key) {
        return _۟ۢۤۦۡ() >= 0 ? BottomWebFileBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _ۧۤۢۧ() {
        return _۟ۢۤۦۡ() >= 0 ? R.id.center_tv1 : 0;
    }

    public static String _ۧۥۧۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static BottomTzBinding _ۧۧۡۤ(Object o) {
        return _۟ۢۤۦۡ() >= 0
                ? BottomTzBinding.bind((View) o)
                : null;
    }

    public static String ۥۦۡ(Object text, int key) {
        return _۟ۢۤۦۡ() >= 0 ? Led_play.stringDecrypt((String) text, key) : null;
    }
}
