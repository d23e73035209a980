package com.google.android.material.bottomappbar;

import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.data.layout.ViewPagerScroller;
import com.belnofen.huane.databinding.ActivityTabBinding;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.databinding.ItemCodeBinding;
import com.belnofen.huane.tools.disk.tabview.CardClickListener;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.tools.search.WebBitmapRunnable;
import com.belnofen.huane.tools.tools.tool.aone.ActionTaskRunnable;
import com.belnofen.huane.tools.tools.tool.bone.Njjzw;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e7u6e2u6e3u6e0 {
    public static String _۟۠ۢۢ() {
        return _u6e7u6e2u6e3u6e0._ۣۢۢۨ() < 0 ? "" : null;
    }

    public static String _۟ۡ۟ۦۨ() {
        return _u6e7u6e2u6e3u6e0._ۣۢۢۨ() < 0 ? "" : null;
    }

    public static void _۟ۡۤۥۥ(Object s, int duration) {
        if (_u6e7u6e2u6e3u6e0._ۣۢۢۨ() < 0) {
            ((ViewPagerScroller) s).setScrollDuration(duration);
        }
    }

    public static AppCompatTextView _۟ۡۤۧ(Object b) {
        return _u6e7u6e2u6e3u6e0._ۣۢۢۨ() < 0 ? ((ActivityTabBinding) b).tv1 : null;
    }

    public static int _۟ۢۦۦۧ(Object r) {
        return _u6e7u6e2u6e3u6e0._ۣۢۢۨ() < 0 ? ((ActionTaskRunnable) r).index : 0;
    }

    public static RelativeLayout _۟ۦۣۤۦ(Object b) {
        return _u6e7u6e2u6e3u6e0._ۣۢۢۨ() < 0 ? ((ActivityZlcxBinding) b).getRootLayout() : null;
    }

    public static void _۟ۧۧۡۦ(Object d, Object fid, int position) {
        if (_u6e7u6e2u6e3u6e0._ۣۢۢۨ() < 0) {
            DiskItem.upFileStep(((DiskItem) d), ((String) fid), position);
        }
    }

    public static void _۠ۢۧۢ(Object a, Object v) {
        if (_u6e7u6e2u6e3u6e0._ۣۢۢۨ() < 0) {
            Njjzw.runInitClick4(((Njjzw) a), ((View) v));
        }
    }

    public static String _ۡ۠ۨۡ() {
        return _u6e7u6e2u6e3u6e0._ۣۢۢۨ() < 0 ? "" : null;
    }

    public static int _ۣ۟۟ۤ = -13;

    public static CardView _ۣ۟ۨۥۧ(Object c) {
        return _u6e7u6e2u6e3u6e0._ۣۢۢۨ() < 0 ? ((CardClickListener) c).cardView : null;
    }

    public static int _ۣۢۢۨ() {
        return -1;
    }

    public static String _ۣۣ۟ۤۢ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static ItemCodeBinding _ۣۧۡۧ(Object root) {
        return _u6e7u6e2u6e3u6e0._ۣۢۢۨ() < 0 ? ItemCodeBinding.bind(((View) root)) : null;
    }

    public static void _ۣۨ۠ۤ(Object e) {
        if (_u6e7u6e2u6e3u6e0._ۣۢۢۨ() < 0) {
            ((Throwable) e).printStackTrace();
        }
    }

    public static String _ۤۦ۠ۧ(String text) {
        return text;
    }

    public static KeyEvent.Callback _ۧۨۤۡ(Object r) {
        return _u6e7u6e2u6e3u6e0._ۣۢۢۨ() < 0 ? ((WebBitmapRunnable) r).callback : null;
    }
}
