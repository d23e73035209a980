package com.google.gson.internal;

import android.view.View;
import android.widget.RelativeLayout;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityLoginBinding;
import com.belnofen.huane.databinding.ActivityRecycleBinding;
import com.belnofen.huane.pin.coll.Coll;
import com.belnofen.huane.tools.disk.tabview.AdapterRunnable;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.tools.tool.aone.Zlcx;
import io.reactivex.ObservableEmitter;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e2u6e1 {
    public static void _۟۠ۥۣۣ(Object c) {
        if (_u6e2u6e1._ۣ۟ۤۨۢ() > 0) {
            Coll.parseCollJson(((Coll) c));
        }
    }

    public static String _۟ۡ۠(Object text, int key) {
        return _u6e2u6e1._ۣ۟ۤۨۢ() > 0 ? ActivityRecycleBinding.stringDecrypt((String) text, key) : null;
    }

    public static DiskTabView.MyAdapter _۟ۡۤۦۦ(Object r) {
        return _u6e2u6e1._ۣ۟ۤۨۢ() > 0 ? ((AdapterRunnable) r).adapter : null;
    }

    public static String _۟ۡۥۣ۠() {
        return _u6e2u6e1._ۣ۟ۤۨۢ() > 0 ? "" : null;
    }

    public static int _۠۟ۢ = 98;

    public static RelativeLayout _۠ۡۧۥ(Object b) {
        return _u6e2u6e1._ۣ۟ۤۨۢ() > 0 ? ((ActivityLoginBinding) b).getRootLayout() : null;
    }

    public static int _ۣ۟۟ۢۥ() {
        return _u6e2u6e1._ۣ۟ۤۨۢ() > 0 ? R.id.zy : 0;
    }

    public static int _ۣ۟ۤۨۢ() {
        return 1;
    }

    public static void _ۣۣ۟ۤ(Object z, Object v) {
        if (_u6e2u6e1._ۣ۟ۤۨۢ() > 0) {
            Zlcx.handleTypeThreeClick(((Zlcx) z), ((View) v));
        }
    }

    public static int _ۤۢۧۦ() {
        return _u6e2u6e1._ۣ۟ۤۨۢ() > 0 ? R.id.cjflTv : 0;
    }

    public static String _ۤۥۦۡ(String text) {
        return text;
    }

    public static int bundleLevel() {
        return 1;
    }

    public static String ۦۦۥۣ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int ۦۨۡ۠() {
        return _u6e2u6e1._ۣ۟ۤۨۢ() > 0 ? R.layout.activity_null : 0;
    }

    public static void _۟ۢۥۧۧ(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void _۠ۨ۠ۡ(Object text) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    // Hands the data source text to the observer.
    @SuppressWarnings("unchecked")
    public static void _ۣ۟ۤۡۡ(Object activity, Object emitter, Object source) {
        ((ObservableEmitter<String>) emitter).onNext((String) source);
    }
}
