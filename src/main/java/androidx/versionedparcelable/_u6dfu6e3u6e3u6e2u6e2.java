package androidx.versionedparcelable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivityTestBinding;
import com.belnofen.huane.databinding.BottomMovieStateBinding;
import com.belnofen.huane.databinding.BottomTakeListBinding;
import com.belnofen.huane.tools.disk.tabview.AdapterUpdateRunnable;

public class _u6dfu6e3u6e3u6e2u6e2 {
    public static BottomMovieStateBinding _۟ۤ۟ۤۨ(Object view) {
        if (ۥۧۡۢ() < 0) {
            return BottomMovieStateBinding.bind((View) view);
        }
        return null;
    }

    public static int _۠ۡ۟۟() {
        return R.id.ed;
    }

    public static String _ۣۢۤۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _ۣۦۢۧ() {
        return R.layout.add_file_layout;
    }

    public static String _ۣۨ۠ۤ(String text) {
        return text;
    }

    public static int ۥۧۡۢ() {
        return -1;
    }

    public static BottomTakeListBinding ۦۣ۟ۡ(Object inflater, Object parent, boolean attach) {
        if (ۥۧۡۢ() <= 0) {
            return BottomTakeListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static int ۦۤۦۣ = -84;

    public static CardView _۟ۡۧۡۥ(Object binding) {
        if (ۥۧۡۢ() < 0) {
            return ((ActivityLedBinding) binding).tab3;
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۤۨۨۤ() {
        if (ۥۧۡۢ() <= 0) {
            return "";
        }
        return null;
    }

    public static LinearLayout _ۣ۟ۤۧ۠(Object binding) {
        if (ۥۧۡۢ() < 0) {
            return ((ActivityTestBinding) binding).rootView;
        }
        return null;
    }

    public static String _ۤۤۥۨ(Object runnable) {
        if (ۥۧۡۢ() <= 0) {
            return ((AdapterUpdateRunnable) runnable).path;
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String ۦۧۡ() {
        if (ۥۧۡۢ() < 0) {
            return "";
        }
        return null;
    }

    public static int _۟ۧۧ۠ۧ() {
        if (ۥۧۡۢ() <= 0) {
            return R.id.doubleSpeedview;
        }
        return 0;
    }
}
