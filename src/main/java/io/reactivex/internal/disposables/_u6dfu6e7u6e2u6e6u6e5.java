package io.reactivex.internal.disposables;

import com.belnofen.huane.tools.tools.tool.bone.Mjflx;
import android.view.View;
import com.belnofen.huane.databinding.BottomAboutPostBinding;
import com.belnofen.huane.home.tab.My_Fragment;
import com.belnofen.huane.pin.set.ActionClickListener;
import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.tools.disk.tabview.ItemLongClickListener;
import com.belnofen.huane.tools.tools.tool.bone.IndexedTaskRunner;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e7u6e2u6e6u6e5 {
    public static BottomAboutPostBinding _۟۟۟ۧۨ(Object root) {
        return _u6dfu6e7u6e2u6e6u6e5._ۣ۠ۢ() > 0 ? BottomAboutPostBinding.bind(((View) root)) : null;
    }

    public static String _۟۠ۤۨۡ(String text) {
        return text;
    }

    public static String _۟ۡۨۢۤ(Object text, int key) {
        return _u6dfu6e7u6e2u6e6u6e5._ۣ۠ۢ() > 0 ? My_Fragment.stringDecrypt((String) text, key) : null;
    }

    public static int _۟ۦۥ۠ۤ = -84;

    public static int _ۣ۟ۤ۠ۦ(Object c) {
        return _u6dfu6e7u6e2u6e6u6e5._ۣ۠ۢ() > 0 ? ((ActionClickListener) c).mode : 0;
    }

    public static int _ۣ۠ۢ() {
        return 1;
    }

    public static String[] _ۣۢۨ۟(Object c) {
        return _u6dfu6e7u6e2u6e6u6e5._ۣ۠ۢ() > 0 ? ((ItemLongClickListener) c).values : null;
    }

    public static int _ۨ۟ۨۡ(Object r) {
        return _u6dfu6e7u6e2u6e6u6e5._ۣ۠ۢ() > 0 ? ((IndexedTaskRunner) r).index : 0;
    }

    public static void _ۨۢۥۣ(Object p) {
        if (_u6dfu6e7u6e2u6e6u6e5._ۣ۠ۢ() > 0) {
            BinPhone.runInDexCheck(((BinPhone) p));
        }
    }

    public static String ۥۥۤ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static void _ۤۦۡۢ(Object activity, Object text) {
        if (_ۣ۠ۢ() > 0) {
            Mjflx.showNotice((Mjflx) activity, (String) text);
        }
    }
}
