package com.google.android.exoplayer2.source.ads;

import android.graphics.drawable.Drawable;
import android.os.Message;
import android.widget.ImageView;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.MyErrorView;
import com.belnofen.huane.databinding.ActivityAppsDetBinding;
import com.belnofen.huane.tools.disk.tabview.DiskMyStringTask;

public class _u6e8u6e6u6e1u6e8 {
    public static String _۟۠ۧۤۡ(String text) {
        return text;
    }

    public static int _۟۠ۧۥۤ() {
        return R.layout.activity_set;
    }

    public static String _۟ۤۨۢۦ(Object owner) {
        if (_ۣ۟ۨ۟ۤ() > 0) {
            return ((DiskMyStringTask) owner).text;
        }
        return null;
    }

    public static int _۟ۥ۠ۤۥ() {
        return R.id.back;
    }

    public static String _ۡۦۥۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String _ۣ۟ۢۨۡ(Object text, int key) {
        if (_ۣ۟ۨ۟ۤ() >= 0) {
            return ActivityAppsDetBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int _ۣ۟ۨ۟ۤ() {
        return 1;
    }

    public static int _ۣۣۧ۟ = -25;

    // The AppsDet handler this stands for is not in the tree.
    public static void _۟۟ۥۨۨ(Object det, Object view) {
    }

    public static void _۟ۥۣۧ۠(Object errorView, Object listener) {
        if (_ۣ۟ۨ۟ۤ() >= 0) {
            ((MyErrorView) errorView).setChangeLineListener((MyErrorView.ChangeLineListener) listener);
        }
    }

    public static Object _ۣۣ۠ۨ(Object message) {
        if (_ۣ۟ۨ۟ۤ() > 0) {
            return ((Message) message).obj;
        }
        return null;
    }

    // The Wazs handler (activity, text) for this index is not known from its uses.
    public static void _ۨۦۢۧ(Object owner, Object text) {
    }

    public static Drawable _ۨۨۥۡ(Object view) {
        if (_ۣ۟ۨ۟ۤ() >= 0) {
            return ((ImageView) view).getDrawable();
        }
        return null;
    }
}
