package com.google.android.exoplayer2.core;

import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.apps.AdapterClickListener;
import com.belnofen.huane.databinding.ActivityDiaryBinding;
import com.belnofen.huane.databinding.ActivityDiskUploadBinding;
import com.belnofen.huane.pin.set.RvPassword;
import com.belnofen.huane.pin.set.RvPasswordActionRunnable;
import com.belnofen.huane.tools.disk.tabview.DiskItemAdapterTask;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.look.movie.MoSearch;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;

public class _u6dfu6e6u6e1u6e2u6e1 {
    public static RvPassword _۟ۡۥۤۨ(Object owner) {
        if (DialogHelperUtils.gate() < 0) {
            return ((RvPasswordActionRunnable) owner).password;
        }
        return null;
    }

    public static int _۟ۢۦ۟ۡ() {
        return -1;
    }

    public static int _۟ۤۦۧۢ() {
        return R.layout.bottom_disk_file_select;
    }

    public static ActivityDiskUploadBinding _۟ۧۢ۠ۧ(Object view) {
        if (DialogHelperUtils.gate() <= 0) {
            return ActivityDiskUploadBinding.bind((View) view);
        }
        return null;
    }

    public static String _ۣ۟ۡۨۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String _ۣۣۣ۟ۤ(String text) {
        return text;
    }

    public static ActivityDiaryBinding _ۧۦ۟ۡ(Object view) {
        if (DialogHelperUtils.gate() < 0) {
            return ActivityDiaryBinding.bind((View) view);
        }
        return null;
    }

    public static int _ۧۨۥۧ = -87;

    public static void _۟۠ۤۨۧ(int position, Object holder, Object adapter) {
        if (DialogHelperUtils.gate() < 0) {
            DiskTabView.MyAdapter.bindHolderAt(position, (DiskTabView.MyAdapter.MyHolder) holder, (DiskTabView.MyAdapter) adapter);
        }
    }

    public static int _۟ۤۤۧۢ(Object task) {
        if (DialogHelperUtils.gate() <= 0) {
            return ((DiskItemAdapterTask) task).mode;
        }
        return 0;
    }

    // The pages (fragments) of MoSearch's result pager adapter.
    public static java.util.List _۟ۦۣۣ۠(Object owner) {
        return MoSearch.MyFragmentAdapter.fragmentsOf(owner);
    }

    public static void _۟ۧۦۦۨ(Object transformer, Object source, Object result) throws TransformerException {
        if (DialogHelperUtils.gate() < 0) {
            ((Transformer) transformer).transform((Source) source, (Result) result);
        }
    }

    public static int _ۣۡۦ۠(Object listener) {
        if (DialogHelperUtils.gate() <= 0) {
            return ((AdapterClickListener) listener).position;
        }
        return 0;
    }
}
