package net.minidev.asm.ex;

import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.DialogDeleteimgMainBinding;
import com.belnofen.huane.home.diary.tool.BaseActivity;
import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e1u6e1u6e8u6e5 {
    public static int _۟ۢۧۢ = -62;

    public static String _۟ۤۨۦۧ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String _۟ۥۢۥۢ(Object text, int key) {
        return ۦۣۣ۟() > 0 ? BaseActivity.stringDecrypt((String) text, key) : null;
    }

    public static DialogDeleteimgMainBinding _۠ۨۤ۠(Object o) {
        return ۦۣۣ۟() > 0
                ? DialogDeleteimgMainBinding.bind((View) o)
                : null;
    }

    public static String _ۡۤ۠ۦ(String s) {
        return s;
    }

    public static int _ۡۧ۠ۤ() {
        return ۦۣۣ۟() > 0 ? R.id.yzm : 0;
    }

    public static void _ۣۡۨ۟(Object text) {
        if (ۦۣۣ۟() > 0) {
            System.out.println(text);
        }
    }

    public static void _ۤۥۥۤ(Object list, Object item) {
        if (ۦۣۣ۟() > 0) {
            ((List) list).add(item);
        }
    }

    public static Object ۥۣۤ۟(Object a0) {
        // The value this call stands for is not in the tree and could not be told from its uses.
        return null;
    }

    public static int ۦۣۣ۟() {
        return 1;
    }

    public static byte[] ۦۦۦۧ(Object stream) {
        return ۦۣۣ۟() > 0
                ? ((ByteArrayOutputStream) stream).toByteArray()
                : null;
    }

    public static boolean _۟ۥۢۥۢ(Object list, Object item) {
        return ((java.util.List) list).contains(item);
    }
}
