package com.google.android.exoplayer2.drm;

import android.view.View;
import android.webkit.WebSettings;
import android.widget.EditText;
import android.widget.FrameLayout;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.databinding.ActivityFindUsernameBinding;
import com.belnofen.huane.databinding.ActivityTest3Binding;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.look.movie.Parse;
import com.belnofen.huane.tools.tools.search.Web;
import java.util.List;

public class _u6e7u6e5u6dfu6e6 {
    public static String _۟ۥۣۨۢ(String text) {
        return text;
    }

    public static String _۠ۡۨۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _ۣ۟ۢۧۤ = 68;

    public static int _ۣ۟ۨۡ() {
        return 1;
    }

    public static FrameLayout _ۣۤۨۤ(Object binding) {
        if (_ۣ۟ۨۡ() > 0) {
            return ActivityTest3Binding.rootViewOf(binding);
        }
        return null;
    }

    public static int ۦۧۨۢ() {
        return R.id.qm;
    }

    public static void _۟ۡۢۤۤ(Object web, Object view) {
        if (_ۣ۟ۨۡ() >= 0) {
            ((Web) web).mCustomView = (View) view;
        }
    }

    // PlayerActivity's handler for the default index is not known from its uses.
    public static void _۟ۤۤۨۤ(Object activity, Object view) {
    }

    public static EditText _۟ۧۥۤۨ(Object binding) {
        if (_ۣ۟ۨۡ() > 0) {
            return ((ActivityFindUsernameBinding) binding).ed1;
        }
        return null;
    }

    public static void _۠ۦۥۤ(Object settings, boolean enabled) {
        if (_ۣ۟ۨۡ() >= 0) {
            ((WebSettings) settings).setDomStorageEnabled(enabled);
        }
    }

    public static void _ۣۨۧ۠(Object disk, Object view) {
        if (_ۣ۟ۨۡ() > 0) {
            DiskMy.view10(disk, view);
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String ۥۥۤۡ() {
        if (_ۣ۟ۨۡ() >= 0) {
            return "";
        }
        return null;
    }

    public static void ۦۥ۟ۢ(Object wheel, Object items) {
        if (_ۣ۟ۨۡ() > 0) {
            ((WheelView) wheel).setData((List) items);
        }
    }

    public static View ۦۨ۟ۡ(Object parse) {
        if (_ۣ۟ۨۡ() >= 0) {
            return ((Parse) parse).mCustomView;
        }
        return null;
    }
}
