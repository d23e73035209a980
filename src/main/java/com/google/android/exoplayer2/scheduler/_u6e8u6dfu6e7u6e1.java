package com.google.android.exoplayer2.scheduler;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.belnofen.huane.databinding.ActivityDzyyBinding;
import com.belnofen.huane.databinding.ActivityFnsdBinding;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.tools.tool.aone.Jrcs;
import com.belnofen.huane.tools.look.movie.AdapterClickListener;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.search.WebLongClickListener;

public class _u6e8u6dfu6e7u6e1 {
    public static int _۟ۡۨۢۦ = 21;

    public static int _۟ۤ۟ۥۧ() {
        return 1;
    }

    public static String _ۢۦ۟ۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static RelativeLayout _ۤۦۤ۟(Object binding) {
        if (_۟ۤ۟ۥۧ() > 0) {
            return ((ActivityFnsdBinding) binding).txgd;
        }
        return null;
    }

    public static String ۦۦۣۢ(String text) {
        return text;
    }

    public static void _۟ۢۢ۟۟(Object pager, int item, boolean smooth) {
        if (_۟ۤ۟ۥۧ() >= 0) {
            ((ViewPager) pager).setCurrentItem(item, smooth);
        }
    }

    public static void _۟ۦ۟ۨۢ(Object jrcs, Object view) {
        Jrcs.onTabClick((Jrcs) jrcs, (View) view);
    }

    public static void _۠ۡۧۡ(Object adapter, int position) {
        if (_۟ۤ۟ۥۧ() > 0) {
            ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
        }
    }

    public static Web _ۡۧۡ(Object listener) {
        if (_۟ۤ۟ۥۧ() >= 0) {
            return ((WebLongClickListener) listener).host;
        }
        return null;
    }

    public static TextView _ۣۡۡۦ() {
        if (_۟ۤ۟ۥۧ() > 0) {
            return dialogs.moCard_tv1;
        }
        return null;
    }

    public static void _ۤۦۣۦ(Object item, Object text) {
        if (_۟ۤ۟ۥۧ() >= 0) {
            DiskItem.onSyncText((DiskItem) item, (String) text);
        }
    }

    public static CardView _ۨۦۤ۟(Object binding) {
        if (_۟ۤ۟ۥۧ() > 0) {
            return ((ActivityDzyyBinding) binding).on;
        }
        return null;
    }

    public static int ۦۡۢۥ(Object listener) {
        if (_۟ۤ۟ۥۧ() >= 0) {
            return ((AdapterClickListener) listener).index;
        }
        return 0;
    }
}
