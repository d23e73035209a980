package com.gyf.immersionbar;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import com.belnofen.huane.R;
import com.belnofen.huane.apps.ItemActionRunnable;
import com.belnofen.huane.databinding.ItemKfBinding;
import com.belnofen.huane.databinding.MyrefreshHeadBinding;
import com.belnofen.huane.pin.coll.DiskLongClickListener;
import com.belnofen.huane.pin.mine.ReviseTextClickListener;
import com.belnofen.huane.tools.disk.tabview.ArrayInputClickListener;
import com.belnofen.huane.tools.tools.tool.bone.ClickHandlerOne;
import com.belnofen.huane.tools.tools.tool.bone.Ltbq;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e4u6dfu6e6u6df {
    public static Ltbq _۟۠ۡۤۨ(Object o) {
        return _۟ۤ۠ۦۧ() > 0
                ? ((ClickHandlerOne) o).activity
                : null;
    }

    public static int _۟۠ۢۤۥ(Object o) {
        return _۟ۤ۠ۦۧ() > 0
                ? ((ItemActionRunnable) o).mode
                : 0;
    }

    public static String _۟ۢۡۨ۠(Object text, int key) {
        return _۟ۤ۠ۦۧ() > 0 ? ItemKfBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _۟ۤ۠ۦۧ() {
        return 1;
    }

    public static String _۟ۤۢۤۡ(Object text, int key) {
        return (String) text;
    }

    public static int _۟ۥۤۨۢ(Object o) {
        return _۟ۤ۠ۦۧ() > 0
                ? ((ReviseTextClickListener) o).index
                : 0;
    }

    public static int _۠ۥۢۧ() {
        return 1;
    }

    public static String _ۢۥۨۧ(String s) {
        return s;
    }

    public static String _ۣۢۢۦ() {
        return "";
    }

    public static EditText _ۣۣ۟ۡۡ(Object o) {
        return _۟ۤ۠ۦۧ() > 0
                ? ((ArrayInputClickListener) o).input
                : null;
    }

    public static int _ۣۣۢ = -30;

    public static int _ۣۨۢۥ() {
        return _۟ۤ۠ۦۧ() > 0 ? R.id.tp1 : 0;
    }

    public static String _ۤۨۥ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static void _ۧۨۡۤ(Object owner, Object text) {
        if (_۟ۤ۠ۦۧ() > 0) {
            Wazs.logParsedLongString((Wazs) owner, (String) text);
        }
    }

    public static URLConnection ۥۣۨۥ(Object url) throws IOException {
        return ((URL) url).openConnection();
    }

    public static MyrefreshHeadBinding ۥۥۡۨ(Object inflater, Object parent, boolean attach) {
        return _۟ۤ۠ۦۧ() > 0
                ? MyrefreshHeadBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static Object ۦ۠۠ۨ(Object o) {
        return _۟ۤ۠ۦۧ() > 0
                ? ((DiskLongClickListener) o).data
                : null;
    }

    public static String ۦۨ۟ۧ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
