package com.jayway.jsonpath.internal;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityJmltBinding;
import com.belnofen.huane.databinding.ActivityMrzbBinding;
import com.belnofen.huane.databinding.BottomChoosetimeBinding;
import com.belnofen.huane.databinding.FragmentDecoBinding;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.belnofen.huane.tools.look.movie.ParseTaskRunnable;
import com.belnofen.huane.tools.tools.photo.wallpaper.WalDetCallTask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e3u6dfu6e5 {
    public static String _۟۟ۨۧۤ(Object head, Object tail) {
        return _۟ۦۢ۠() > 0
                ? ((String) head).concat((String) tail)
                : null;
    }

    public static String _۟ۤۥۤ(Object film) {
        return _۟ۦۢ۠() > 0
                ? ((ItemBeans.ValuesBean.filmData) film).getPost()
                : null;
    }

    public static String _۟ۤۧۡۤ(Object head, Object tail) {
        return _۟ۦۢ۠() > 0
                ? ((String) head).concat((String) tail)
                : null;
    }

    public static CardView _۟ۥۡۢ(Object binding) {
        return _۟ۦۢ۠() > 0
                ? ((ActivityJmltBinding) binding).on1
                : null;
    }

    public static void _۟ۥۦۦ۟(Object a0) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static String _۟ۦ۟ۥۨ(Object text, int key) {
        return _۟ۦۢ۠() > 0 ? BottomChoosetimeBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _۟ۦۢ۠() {
        return 1;
    }

    public static String _۟ۧۤۧ۠(String s) {
        return s;
    }

    public static WebView _۟ۨۢۧ(Object binding) {
        return _۟ۦۢ۠() > 0
                ? ((ActivityMrzbBinding) binding).web
                : null;
    }

    public static int _۟ۨۧ() {
        return _۟ۦۢ۠() > 0 ? R.layout.activity_qzsou : 0;
    }

    public static String _۠ۦۧ۟(Object o) {
        return _۟ۦۢ۠() > 0
                ? ((ParseTaskRunnable) o).text
                : null;
    }

    public static String _ۣ۟ۡ۠ۨ() {
        return "";
    }

    public static String _ۣ۟ۡۨۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _ۤ۟ۡۦ = -34;

    public static String ۦۥۣ۟(Object o) {
        return _۟ۦۢ۠() > 0
                ? ((WalDetCallTask) o).val$word
                : null;
    }

    public static FragmentDecoBinding ۦۦۣ۠(Object inflater, Object parent, boolean attach) {
        return _۟ۦۢ۠() > 0
                ? FragmentDecoBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }
}
