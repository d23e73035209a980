package com.bumptech.glide.load.data;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityLedPlayBinding;
import com.belnofen.huane.databinding.BottomAidBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e8u6e6u6e1u6e1 {
    public static int _۟۟ۤۨ۟ = -40;

    public static int _۟ۡۢ۟ۢ() {
        return _ۣۨ۟ۨ() < 0 ? R.id.qh1 : 0;
    }

    public static ActivityLedPlayBinding _ۣ۟ۡ۟(Object inflater, Object parent, boolean attach) {
        return _ۣۨ۟ۨ() < 0
                ? ActivityLedPlayBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static int _ۣۨ۟ۨ() {
        return -1;
    }

    public static String _ۧ۟ۢ۟(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static BottomAidBinding _ۨ۟۠ۡ(Object inflater, Object parent, boolean attach) {
        return _ۣۨ۟ۨ() < 0
                ? BottomAidBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static String ۥۤۡۡ(String s) {
        return s;
    }
}
