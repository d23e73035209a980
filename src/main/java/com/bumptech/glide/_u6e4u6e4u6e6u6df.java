package com.bumptech.glide;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.EditText;
import com.belnofen.huane.databinding.ActivityRvPasswordBinding;
import com.belnofen.huane.databinding.Tab2Binding;
import com.belnofen.huane.tools.tools.ToolEditorListener;
import com.belnofen.huane.tools.tools.Tools;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e4u6e4u6e6u6df {
    public static String _۟۠۠ۢۤ(String s) {
        return s;
    }

    public static int _۟۠ۥۦ() {
        return 1;
    }

    public static int _۟۠ۧۨۨ = -45;

    public static Tools _۟ۢ۠ۦ(Object o) {
        return _۟۠ۥۦ() > 0
                ? ((ToolEditorListener) o).owner
                : null;
    }

    public static EditText _ۡۥۣ۟(Object binding) {
        return _۟۠ۥۦ() > 0
                ? ((ActivityRvPasswordBinding) binding).ed2
                : null;
    }

    public static String _ۣ۠ۤ(Object text, int key) {
        return _۟۠ۥۦ() > 0 ? Tab2Binding.stringDecrypt((String) text, key) : null;
    }

    public static String _ۣۤۤۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static void ۦۤۥۢ(Object drawable, Object canvas) {
        if (_۟۠ۥۦ() > 0) {
            ((Drawable) drawable).draw((Canvas) canvas);
        }
    }
}
