package net.minidev.json.writer;

import android.graphics.ColorSpace;
import android.view.View;
import com.belnofen.huane.databinding.ActivityLoginBinding;
import com.belnofen.huane.home.diary.tool.MessageEvent;
import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.tools.disk.tabview.UploadUrlTask;
import java.util.Map;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e8u6e7u6e2u6e4 {
    public static Object _۟۟۠۠۠(Object entry) {
        return _ۣ۟ۡۡۧ() > 0
                ? ((Map.Entry) entry).getValue()
                : null;
    }

    public static ColorSpace _۟ۡۦۣۡ(Object named) {
        return _ۣ۟ۡۡۧ() > 0
                ? ColorSpace.get((ColorSpace.Named) named)
                : null;
    }

    public static int _۟ۦۢۦ۠ = -91;

    public static void _۟ۦۦۦۦ(Object phone) {
        if (_ۣ۟ۡۡۧ() > 0) {
            BinPhone.onPhoneAction5((BinPhone) phone);
        }
    }

    public static String _۟ۨۤۧ(String s) {
        return s;
    }

    public static String _ۡۨۥۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _ۣ۟ۡۡۧ() {
        return 1;
    }

    public static ActivityLoginBinding _ۣ۠ۥۨ(Object o) {
        return _ۣ۟ۡۡۧ() > 0
                ? ActivityLoginBinding.bind((View) o)
                : null;
    }

    public static String _ۣۡۢۡ(Object o) {
        return _ۣ۟ۡۡۧ() > 0
                ? ((MessageEvent) o).var_message
                : null;
    }

    public static void _ۣۧۤ۠(Object a0) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static int ۥۢۢۧ(Object o) {
        return _ۣ۟ۡۡۧ() > 0
                ? ((UploadUrlTask) o).retryCount
                : 0;
    }
}
