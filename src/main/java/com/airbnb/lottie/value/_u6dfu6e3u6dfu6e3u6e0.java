package com.airbnb.lottie.value;

import android.view.View;
import android.widget.RelativeLayout;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityReg1Binding;
import com.belnofen.huane.databinding.RecycleDiskMyBinding;
import com.belnofen.huane.tools.tools.tool.bone.Dzyy;
import id.None;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e3u6dfu6e3u6e0 {
    public static int _۟۠ۧۨ۠() {
        return _۟ۤۨ۠۟() > 0 ? R.id.iv : 0;
    }

    public static RelativeLayout _۟ۡ۟ۨۦ(Object o) {
        return _۟ۤۨ۠۟() > 0
                ? ActivityReg1Binding.rootViewOf(o)
                : null;
    }

    public static String _۟ۡۦۧۡ(Object text, int key) {
        return _۟ۤۨ۠۟() > 0 ? Dzyy.stringDecrypt((String) text, key) : null;
    }

    public static int _۟ۤۨ۠۟() {
        return 1;
    }

    public static int _۟ۦۨۨۡ() {
        return _۟ۤۨ۠۟() > 0 ? R.None : 0;
    }

    public static RecycleDiskMyBinding _ۡۢ۟ۤ(Object o) {
        return _۟ۤۨ۠۟() > 0
                ? RecycleDiskMyBinding.bind((View) o)
                : null;
    }

    public static int _ۣۡۤۡ = -1;

    public static String ۦۥ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
