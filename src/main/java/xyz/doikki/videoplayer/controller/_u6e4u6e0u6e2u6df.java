package xyz.doikki.videoplayer.controller;

import androidx.recyclerview.widget.u67eu627u643u633u62au627u646_2;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.time.MyBottommDialog;
import com.belnofen.huane.databinding.DkplayerLayoutCompleteViewBinding;
import com.belnofen.huane.tools.look.book.BookAdapterClickListener;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e4u6e0u6e2u6df {
    public static String _۟ۢۡۤ(Object text, int key) {
        return _۟ۧۨۡ() >= 0 ? MyBottommDialog.stringDecrypt((String) text, key) : null;
    }

    public static String _۟ۢۧۦ۠(String s) {
        return s;
    }

    public static int _۟ۥۤ۠ۡ() {
        return _۟ۧۨۡ() >= 0 ? R.id.titleDa : 0;
    }

    public static int _۟ۥۤ۠ۢ() {
        return _۟ۧۨۡ() >= 0 ? R.id.bu2 : 0;
    }

    public static String _۟ۧۢۤۡ(Object text, int key) {
        return _۟ۧۨۡ() >= 0 ? DkplayerLayoutCompleteViewBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _۟ۧۨۡ() {
        return 0;
    }

    public static String _۠ۢۥۥ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static u67eu627u643u633u62au627u646_2 _ۣۡۧۢ(Object o) {
        return _۟ۧۨۡ() >= 0
                ? ((BookAdapterClickListener) o).adapter
                : null;
    }

    public static String _ۣۢ۠ۧ(Object text, int key) {
        return (String) text;
    }

    public static int _ۨۧۡ۟ = -68;
}
