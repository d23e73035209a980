package io.reactivex.disposables;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.apps.AppsItem;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.databinding.RecycleMorBinding;
import com.belnofen.huane.home.diary.Write;
import com.belnofen.huane.home.tab.Tools_Fragment;

// Static accessors; each makes its one call only when its guard passes.
public class u6e6u6e3u6e2u6e3 {
    public static void _۟ۡۨۥۣ(Object f, Object v) {
        if (u6e6u6e3u6e2u6e3._ۡ۠ۧۦ() > 0) {
            Tools_Fragment.handleTunisClick(((Tools_Fragment) f), ((View) v));
        }
    }

    public static void _۟ۢ۟ۤۥ(Object a) {
        if (u6e6u6e3u6e2u6e3._ۡ۠ۧۦ() > 0) {
            AppsItem.handleAppsItem(((AppsItem) a));
        }
    }

    public static String _۟ۢۦۢۦ(String text) {
        return text;
    }

    public static int _۟ۤۡۨۧ = -24;

    public static RelativeLayout _۟ۦۣۤ۠(Object b) {
        return u6e6u6e3u6e2u6e3._ۡ۠ۧۦ() > 0 ? ((ActivityZlcxBinding) b).txgd : null;
    }

    public static String _۟ۨۧۥ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int _ۡ۠ۧۦ() {
        return 1;
    }

    public static void _ۢ۟ۥۨ(Object w, Object v) {
        if (u6e6u6e3u6e2u6e3._ۡ۠ۧۦ() > 0) {
            Write.onWriteClick2(((Write) w), ((View) v));
        }
    }

    public static RecycleMorBinding _ۣ۟ۧۧ(Object root) {
        return u6e6u6e3u6e2u6e3._ۡ۠ۧۦ() > 0 ? RecycleMorBinding.bind(((View) root)) : null;
    }

    public static CardView _ۣۡۧۥ(Object b) {
        return u6e6u6e3u6e2u6e3._ۡ۠ۧۦ() > 0 ? ((ActivityZlcxBinding) b).tab4 : null;
    }

    public static String _ۣۣ۠۠() {
        return u6e6u6e3u6e2u6e3._ۡ۠ۧۦ() > 0 ? "" : null;
    }

    public static boolean _ۣۨۤۥ(Object a, Object b) {
        return u6e6u6e3u6e2u6e3._ۡ۠ۧۦ() > 0 ? ((String) a).equals(b) : false;
    }

    public static void _۟ۢۧۦۥ(Object editText) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void _۠ۢۤۤ(Object home) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
