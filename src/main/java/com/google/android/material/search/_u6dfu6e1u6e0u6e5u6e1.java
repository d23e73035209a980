package com.google.android.material.search;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.DialogDiskFiconBinding;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.disk.tabview.DiskMyStringTask;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.tools.Tools;
import com.belnofen.huane.tools.tools.photo.avatar.Det;
import com.belnofen.huane.tools.tools.tool.bone.Tgrj;
import com.belnofen.huane.tools.tools.web.WebSite;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e1u6e0u6e5u6e1 {
    public static String _۟۟ۥۡۧ() {
        return _u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() > 0 ? "" : null;
    }

    public static String _۟۠۟۠ۧ(Object text, int key) {
        return _u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() > 0 ? DialogDiskFiconBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _۟ۡ۟ۦۢ() {
        return 1;
    }

    public static void _۟ۢۦۥۥ(Object d) {
        if (_u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() > 0) {
            Det.dispatchLoadFileTask(((Det) d));
        }
    }

    public static void _۟ۤ۟ۢۤ(Object m) {
        if (_u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() > 0) {
            MoSearch.updateAdapter(((MoSearch) m));
        }
    }

    public static StringBuilder _۟ۤۡۧۧ(Object s) {
        return _u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() > 0 ? new StringBuilder(((String) s)) : null;
    }

    public static void _۟ۥ۟ۥ۟(Object m) {
        if (_u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() > 0) {
            DiskMy.runFragmentTask(((DiskMy) m));
        }
    }

    public static int _۟ۥۡۥۢ() {
        return _u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() > 0 ? R.id.srTv : 0;
    }

    public static DiskMy _۟ۦۡۤ۠(Object t) {
        return _u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() > 0 ? ((DiskMyStringTask) t).view : null;
    }

    public static void _۟ۦۤۨ۠(Object s, Object v) {
        if (_u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() > 0) {
            WebSite.onBackClick(((WebSite) s), ((View) v));
        }
    }

    public static String _۟ۧ۟ۥ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static String _۟ۧۢۢۢ(String text) {
        return text;
    }

    public static void _۟ۧۦۡۡ(Object m, Object v) {
        if (_u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() > 0) {
            Tgrj.onTabClick(((Tgrj) m), ((View) v));
        }
    }

    public static void _۠ۡ۠ۨ(Object m) {
        if (_u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() > 0) {
            MoSearch.reloadData(((MoSearch) m));
        }
    }

    public static XPath _۠ۧۤۡ(Object f) {
        return _u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() > 0 ? ((XPathFactory) f).newXPath() : null;
    }

    public static Bitmap _ۢۤۥۦ(Object d) {
        return _u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() > 0 ? ((BitmapDrawable) d).getBitmap() : null;
    }

    public static String _ۢۦ۟ۥ() {
        return _u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() > 0 ? "" : null;
    }

    public static boolean _ۣ۟۠ۤ۠(Object t, Object flags, Object v, int actionId, Object e) {
        return _u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() > 0
                ? Tools.onSearchAction(((Tools) t), ((boolean[]) flags), ((TextView) v), actionId, ((KeyEvent) e))
                : false;
    }

    public static int _ۤۤ۟۟ = 48;

    public static String _ۧۥ۠() {
        return _u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() > 0 ? "" : null;
    }

    public static Object _ۧۥۧ۟(Object f) {
        return _u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() > 0 ? ((BaseFragment) f).binding : null;
    }

    public static int searchLevel() {
        return 1;
    }
}
