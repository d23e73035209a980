package androidx.slidingpanelayout.widget;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.FragmentAppCodeBinding;
import com.belnofen.huane.databinding.ItemMosearchBinding;
import com.belnofen.huane.home.tab.FragmentMapTask;
import com.belnofen.huane.tools.tools.tool.tool_adapter;
import com.belnofen.huane.tools.tools.tool.tool_data;
import java.util.concurrent.atomic.AtomicInteger;

public class _u6e2u6dfu6e6u6e1 {
    public static int _۟۠ۡۧۡ = 41;

    public static String _ۣ۟ۤ۟۠(String text) {
        return text;
    }

    public static String _ۣۣ۠ۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static LinearLayoutCompat _ۣۧۤۧ(Object binding) {
        if (_ۧۦۣ۟() < 0) {
            return ItemMosearchBinding.rootViewOf(binding);
        }
        return null;
    }

    public static int _ۤ۟ۧ۟() {
        return R.id.kp4;
    }

    public static int _ۧۦۣ۟() {
        return -1;
    }

    public static void _۠ۨۧۦ(Object adapter, Object data, Object view) {
        if (_ۧۦۣ۟() < 0) {
            tool_adapter.onItemClick((tool_adapter) adapter, (tool_data) data, (View) view);
        }
    }

    // The Det.photoAdapter handler this stands for is not known from its uses.
    public static void _ۡۤۧۧ(Object adapter, Object text, Object view) {
    }

    // The time-dialog click step this stands for is not known from its uses.
    public static void _ۣ۟ۤۢ۠(Object view) {
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣۨۢۨ() {
        if (_ۧۦۣ۟() < 0) {
            return "";
        }
        return null;
    }

    public static AtomicInteger _ۤۦۣ۠(Object task) {
        if (_ۧۦۣ۟() <= 0) {
            return ((FragmentMapTask) task).secondCounter;
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String ۥۡ۠ۥ() {
        if (_ۧۦۣ۟() < 0) {
            return "";
        }
        return null;
    }

    public static ImageView ۦۣ۟ۤ(Object binding) {
        if (_ۧۦۣ۟() <= 0) {
            return ((FragmentAppCodeBinding) binding).tp2;
        }
        return null;
    }
}
