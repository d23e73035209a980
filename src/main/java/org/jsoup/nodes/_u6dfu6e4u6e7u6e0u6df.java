package org.jsoup.nodes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityCollBinding;
import com.belnofen.huane.databinding.DkplayerLayoutVodControlViewBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e4u6e7u6e0u6df {
    public static int _۟۟ۢ۠ۨ() {
        return _۟ۦۥ۟ۨ() > 0 ? R.id.gun : 0;
    }

    public static ActivityCollBinding _۟۠ۨۦۧ(Object inflater, Object parent, boolean attach) {
        return _۟ۦۥ۟ۨ() > 0
                ? ActivityCollBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static int _۟ۦۥ۟ۨ() {
        return 1;
    }

    public static String _۠۠ۧۢ(String s) {
        return s;
    }

    public static DkplayerLayoutVodControlViewBinding _ۣ۟ۤۢۥ(Object o) {
        return _۟ۦۥ۟ۨ() > 0
                ? DkplayerLayoutVodControlViewBinding.bind((View) o)
                : null;
    }

    public static int _ۣ۟ۥۣۧ = -82;

    public static String _ۤۥۡۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
