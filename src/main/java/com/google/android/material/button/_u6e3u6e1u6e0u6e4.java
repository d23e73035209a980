package com.google.android.material.button;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ProgressBar;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityWebSiteBinding;
import com.belnofen.huane.databinding.FragmentMyBinding;
import com.belnofen.huane.databinding.ItemTakeBinding;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.io.IOException;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e3u6e1u6e0u6e4 {
    public static String _۟۟ۦۣ۟() {
        return _u6e3u6e1u6e0u6e4._۟ۤۧۥۦ() > 0 ? "" : null;
    }

    public static ProgressBar _۟ۢۢۢۦ(Object b) {
        return _u6e3u6e1u6e0u6e4._۟ۤۧۥۦ() > 0 ? ((ActivityWebSiteBinding) b).pro : null;
    }

    public static void _۟ۤ۠ۢۦ(Object v, float alpha) {
        if (_u6e3u6e1u6e0u6e4._۟ۤۧۥۦ() > 0) {
            ((View) v).setAlpha(alpha);
        }
    }

    public static int _۟ۤۧۥۦ() {
        return 1;
    }

    public static SmartRefreshLayout _۟ۤۨۡۨ(Object b) {
        return _u6e3u6e1u6e0u6e4._۟ۤۧۥۦ() > 0 ? ((FragmentMyBinding) b).txgd : null;
    }

    public static void _۟ۥۧۢۨ(Object d) {
        if (_u6e3u6e1u6e0u6e4._۟ۤۧۥۦ() > 0) {
            DiskItem.upload(((DiskItem) d));
        }
    }

    public static void _۟ۦ۟ۧۨ(Object m, Object text) {
        if (_u6e3u6e1u6e0u6e4._۟ۤۧۥۦ() > 0) {
            DiskMy.forwardText(((DiskMy) m), ((String) text));
        }
    }

    public static String _۠ۨ۠۠(String text) {
        return text;
    }

    public static int _ۡۤۨ۠ = -77;

    public static String _ۡۦۥۥ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static void _ۡۨ۠ۨ(Object p, Object path) throws IOException {
        if (_u6e3u6e1u6e0u6e4._۟ۤۧۥۦ() > 0) {
            ((MediaPlayer) p).setDataSource(((String) path));
        }
    }

    public static ItemTakeBinding _ۣۣ۟ۧۤ(Object root) {
        return _u6e3u6e1u6e0u6e4._۟ۤۧۥۦ() > 0 ? ItemTakeBinding.bind(((View) root)) : null;
    }

    public static int _ۧۢۥۢ() {
        return _u6e3u6e1u6e0u6e4._۟ۤۧۥۦ() > 0 ? R.id.refreshLayout : 0;
    }

    public static int ۦۥۨۦ() {
        return _u6e3u6e1u6e0u6e4._۟ۤۧۥۦ() > 0 ? R.layout.bottom_mor : 0;
    }

    public static void _ۡۨۢ۟(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
