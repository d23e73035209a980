package io.reactivex.annotations;

import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityGuideBinding;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivityMrzbBinding;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.tools.disk.tabview.SelectApp;
import com.belnofen.huane.tools.tools.photo.Photo;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e4u6e6u6e0u6e4 {
    public static int _۟۠ۧۤ۟ = -85;

    public static String _۟ۡۡۨۨ(String text) {
        return text;
    }

    public static void _۟ۡۦۣ۟(Object p) {
        if (_u6dfu6e4u6e6u6e0u6e4._ۨ۟۠ۥ() < 0) {
            Photo.dispatchInitAction0(((Photo) p));
        }
    }

    public static TextView _۠ۨ۟ۦ(Object b) {
        return _u6dfu6e4u6e6u6e0u6e4._ۨ۟۠ۥ() < 0 ? ((ActivityLedBinding) b).tabTv1 : null;
    }

    public static String _ۣ۟۠۠ۤ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int _ۣ۟۠ۦ() {
        return _u6dfu6e4u6e6u6e0u6e4._ۨ۟۠ۥ() < 0 ? R.layout.activity_look : 0;
    }

    public static CardView _ۣ۟ۢۧۥ(Object b) {
        return _u6dfu6e4u6e6u6e0u6e4._ۨ۟۠ۥ() < 0 ? ((FragmentDiskMyBinding) b).bu3 : null;
    }

    public static RelativeLayout _ۣۣ۟۠۠(Object b) {
        return _u6dfu6e4u6e6u6e0u6e4._ۨ۟۠ۥ() < 0 ? ((ActivityGuideBinding) b).getRootLayout() : null;
    }

    public static void _ۣۧ۠ۤ(Object a) {
        if (_u6dfu6e4u6e6u6e0u6e4._ۨ۟۠ۥ() < 0) {
            SelectApp.showApps(((SelectApp) a));
        }
    }

    public static int _ۨ۟۠ۥ() {
        return -1;
    }

    public static androidx.cardview.widget.CardView ۦۨۤۦ(Object b) {
        return _u6dfu6e4u6e6u6e0u6e4._ۨ۟۠ۥ() < 0 ? ((ActivityMrzbBinding) b).card : null;
    }

    public static void _ۣ۟۟ۧ۟(Object context, Object text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) ((android.content.Context) context)
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, (String) text));
    }

    public static void ۥۣۢۦ(Object home) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
