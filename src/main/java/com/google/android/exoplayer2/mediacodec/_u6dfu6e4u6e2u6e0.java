package com.google.android.exoplayer2.mediacodec;

import android.view.View;
import android.widget.TextView;
import com.belnofen.huane.data.playview.utils.AppAnim;
import com.belnofen.huane.data.layout.MarqueeView;
import com.belnofen.huane.databinding.ActivityLedPlayBinding;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;

public class _u6dfu6e4u6e2u6e0 {
    public static int _ۣ۟ۡۡۨ = 66;

    public static String _ۧۨۧۨ(String text) {
        return text;
    }

    public static int _ۨۧ۠() {
        return 1;
    }

    public static int codecLevel() {
        return 1;
    }

    public static String ۥۨ۠ۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static MarqueeView _ۣ۟۟ۦۧ(Object binding) {
        if (_ۨۧ۠() >= 0) {
            return ((ActivityLedPlayBinding) binding).tv;
        }
        return null;
    }

    // PlayerView.showView's step on a panel: the first-commit AppAnim.ht_ViewRightInAnim (content
    // view, shown or not, background view), which nothing else calls.
    public static void _ۣ۟۠ۢۨ(Object view, Object show, Object bgview) {
        if (codecLevel() >= 0) {
            AppAnim.ht_ViewRightInAnim((View) view, (Boolean) show, (View) bgview);
        }
    }

    // The DiskItem menu handler this stands for is not known from its uses.
    public static void _ۣ۟ۡۥ(Object item, Object view) {
    }

    public static TextView ۥۤۧۥ(Object binding) {
        if (codecLevel() >= 0) {
            return ((FragmentDiskMyBinding) binding).swichTV;
        }
        return null;
    }
}
