package com.airbnb.lottie.animation;

import com.belnofen.huane.R;
import com.belnofen.huane.databinding.BottomWebImageBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e7u6e2u6e3u6e4 {
    public static int _۟ۡۦۤۦ() {
        return 1;
    }

    public static String _ۣ۟۟ۦۧ(Object text, int key) {
        return _۟ۡۦۤۦ() > 0 ? BottomWebImageBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _ۣ۟ۡۤۢ() {
        return _۟ۡۦۤۦ() > 0 ? R.id.sj : 0;
    }

    public static int stringLevel() {
        return 0;
    }

    public static String ۥۧۤ(String s) {
        return s;
    }

    public static int ۦۡۢۡ = -56;
}
