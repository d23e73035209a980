package com.airbnb.lottie.animation;

import android.view.View;
import androidx.fragment.app.Fragment;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.BottomWebImageBinding;
import com.belnofen.huane.tools.tools.tool.aone.Fjsp;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e7u6e2u6e3u6e4 {
    public static int _۟ۡۦۤۦ() {
        return 1;
    }

    public static String _۟ۡۦۨ() {
        return "";
    }

    public static String _۟ۤۦۦۧ() {
        return "";
    }

    public static void _۟ۥۤۢ۟(Object books, Object view) {
        if (_۟ۡۦۤۦ() > 0) {
            ((Fragment) books).requireActivity().onBackPressed();
        }
    }

    public static String _ۣ۟۟ۦۧ(Object text, int key) {
        return _۟ۡۦۤۦ() > 0 ? BottomWebImageBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _ۣ۟ۡۤۢ() {
        return _۟ۡۦۤۦ() > 0 ? R.id.sj : 0;
    }

    public static void _ۣ۠ۡۤ(Object owner, Object view) {
        if (_۟ۡۦۤۦ() > 0) {
            Fjsp.onTabSecondClick((Fjsp) owner, (View) view);
        }
    }

    public static int stringLevel() {
        return 1;
    }

    public static void ۥۣۥ۟(Object a0) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static String ۥۧۤ(String s) {
        return s;
    }

    public static int ۦۡۢۡ = -56;
}
