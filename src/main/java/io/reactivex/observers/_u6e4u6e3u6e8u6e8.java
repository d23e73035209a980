package io.reactivex.observers;

import android.widget.RelativeLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.BottomChoosetimeBinding;
import com.belnofen.huane.databinding.MyrefreshHeadNullBinding;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e4u6e3u6e8u6e8 {
    public static int _۟۟۟ۨۧ = -85;

    public static String _۟ۧۡ۟(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static Object _ۡۡ۠ۨ(Object a) {
        return _u6e4u6e3u6e8u6e8._ۨۤۥۨ() < 0 ? BaseActivity.getBinding(((BaseActivity) a)) : null;
    }

    public static RelativeLayout _ۣ۟ۢ۠(Object b) {
        return _u6e4u6e3u6e8u6e8._ۨۤۥۨ() < 0 ? ((BottomChoosetimeBinding) b).getRootLayout() : null;
    }

    public static ConstraintLayout _ۣۨ۟ۢ(Object b) {
        return _u6e4u6e3u6e8u6e8._ۨۤۥۨ() < 0 ? ((MyrefreshHeadNullBinding) b).getTypedRoot() : null;
    }

    public static int _ۨۤۥۨ() {
        return -1;
    }

    public static String ۦ۟۟ۧ(String text) {
        return text;
    }

    public static void _ۢۢۢ۟(Object tab, Object pages, Object titles) {
        ((com.belnofen.huane.tools.tools.photo.avatar.AvatarTab) tab).setFragmentData((java.util.List) pages, (java.util.List) titles);
    }

    public static void _ۢۥۥۧ(Object reg, long value) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
