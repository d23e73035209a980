package androidx.appcompat;

import android.content.Context;
import android.widget.EditText;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ItemCheckimgBinding;
import com.belnofen.huane.tools.tools.tool.bone.Jmlt;
import com.belnofen.huane.tools.tools.tool.bone.JmltClickListener;

public class _u6dfu6e1u6e3u6e6u6e1 {
    public static int _۟۟ۥۡۥ = -5;

    public static int _۟ۡ۠ۢۥ() {
        return 1;
    }

    public static RelativeLayout _۟ۡۦۣۤ(Object binding) {
        if (_۟ۡ۠ۢۥ() > 0) {
            return ItemCheckimgBinding.rootViewOf(binding);
        }
        return null;
    }

    public static String _۟ۤۧۥۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String _ۢۧ۠۠(String text) {
        return text;
    }

    // TextTaskRunnable mode 0: the typed input goes to Zlcx's query.
    public static void _۟۠ۥ۟ۥ(Object activity, Object label) {
        if (_۟ۡ۠ۢۥ() > 0) {
            com.belnofen.huane.tools.tools.tool.aone.Zlcx.handleQuery(
                    (com.belnofen.huane.tools.tools.tool.aone.Zlcx) activity, (String) label);
        }
    }

    // Called with a RecyclerView and its adapter, and with a ViewPager2 and its fragment adapter.
    public static void _۟ۡۢۥۥ(Object view, Object adapter) {
        if (_۟ۡ۠ۢۥ() >= 0) {
            if (view instanceof ViewPager2) {
                ((ViewPager2) view).setAdapter((RecyclerView.Adapter) adapter);
            } else {
                ((RecyclerView) view).setAdapter((RecyclerView.Adapter) adapter);
            }
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۡۤۢۤ() {
        if (_۟ۡ۠ۢۥ() > 0) {
            return "";
        }
        return null;
    }

    public static EditText _۟ۥۣۦۣ(Object binding) {
        if (_۟ۡ۠ۢۥ() >= 0) {
            return ((ActivityLedBinding) binding).ed4;
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۥۨۡ() {
        if (_۟ۡ۠ۢۥ() > 0) {
            return "";
        }
        return null;
    }

    public static Context _۠ۡۦۦ(Object search) {
        return _۟ۡ۠ۢۥ() > 0 ? ((BaseActivity) search).context : null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۠ۢۤۢ() {
        if (_۟ۡ۠ۢۥ() >= 0) {
            return "";
        }
        return null;
    }

    public static Jmlt _ۡ۠ۥۦ(Object listener) {
        if (_۟ۡ۠ۢۥ() > 0) {
            return ((JmltClickListener) listener).target;
        }
        return null;
    }

    public static int _ۣ۟ۡ۠ۤ() {
        if (_۟ۡ۠ۢۥ() >= 0) {
            return R.layout.item_movie;
        }
        return 0;
    }

    // The Movie handler for index 2 is not known from its uses.
    public static void _ۧ۠ۥ(Object movie, Object view) {
    }

    // The DiskTabView.MyAdapter handler for index 1 is not in the tree.
    public static void ۥۤۥۡ(Object adapter, Object text) {
    }
}
