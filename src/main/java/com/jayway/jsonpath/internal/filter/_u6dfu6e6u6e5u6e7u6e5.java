package com.jayway.jsonpath.internal.filter;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;
import com.belnofen.huane.home.diary.Diary;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.look.Look;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e6u6e5u6e7u6e5 {
    public static Configuration _۟ۡ۟ۡۦ(Object resources) {
        return _ۨ۠ۡۥ() > 0
                ? ((Resources) resources).getConfiguration()
                : null;
    }

    public static int _۟ۡۥۥۦ = -49;

    public static View _۟ۡۦ۠ۤ(Object holder) {
        return _ۨ۠ۡۥ() > 0
                ? ((RecyclerView.ViewHolder) holder).itemView
                : null;
    }

    // LookTaskRunnable 1, on Look's toast thread: the notice is checked.
    public static void _۟ۥ۟۟ۥ(Object look) {
        if (_ۨ۠ۡۥ() > 0) {
            Look.runCheckToast((Look) look);
        }
    }

    public static int _۟ۥۢۧۨ() {
        return _ۨ۠ۡۥ() > 0 ? R.id.swichTV : 0;
    }

    public static void _۟ۥۣ۠۟(Object adapter, int index) {
        if (_ۨ۠ۡۥ() > 0) {
            Diary.MyAdapter.onItemTask((Diary.MyAdapter) adapter, index);
        }
    }

    public static Object _ۡۦۣۦ(Object a0) {
        // The value this call stands for is not in the tree and could not be told from its uses.
        return null;
    }

    public static Object _ۣ۟ۨ۟ۤ(Object a0) {
        // The value this call stands for is not in the tree and could not be told from its uses.
        return null;
    }

    public static LinearLayoutCompat _ۣ۠ۤۤ(Object binding) {
        return _ۨ۠ۡۥ() > 0
                ? ((ActivityNjjzwBinding) binding).gnq
                : null;
    }

    public static String _ۣۢۢۨ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static FragmentActivity _ۣۧ۟ۢ(Object fragment) {
        return _ۨ۠ۡۥ() > 0
                ? ((Fragment) fragment).getActivity()
                : null;
    }

    public static void _ۤۤۦۦ(int position, Object holder, Object adapter) {
        if (_ۨ۠ۡۥ() > 0) {
            DiskTabView.MyAdapter.invokeRefreshHolder(position, (DiskTabView.MyAdapter.MyHolder) holder, (DiskTabView.MyAdapter) adapter);
        }
    }

    public static String _ۧۡ۠ۡ(String s) {
        return s;
    }

    public static String _ۧۨ۟۟() {
        return "";
    }

    public static int _ۨ۠ۡۥ() {
        return 1;
    }
}
