package androidx.slidingpanelayout.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityFjspBinding;
import com.belnofen.huane.databinding.ActivityMainBinding;
import com.belnofen.huane.databinding.DialogChooseAddBinding;
import com.belnofen.huane.databinding.FragmentWallPaperBinding;
import com.belnofen.huane.databinding.ItemFragmentLayout3Binding;
import com.belnofen.huane.pin.coll.DiskLongClickListener;
import com.belnofen.huane.tools.look.movie.AdapterLongClickListener;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaperItemTask;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import com.belnofen.huane.tools.look.Look;

public class _u6dfu6dfu6e8u6e0u6e3 {
    public static ItemFragmentLayout3Binding _۟ۡۢۦۨ(Object inflater, Object parent, boolean attach) {
        if (_۟ۧ۟() > 0) {
            return ItemFragmentLayout3Binding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static String _۟ۡۥۥۥ(Object text, int key) {
        if (slideLevel() > 0) {
            return ActivityMainBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int _۟ۤ۟ۥۡ() {
        return R.id.kp3;
    }

    public static DialogChooseAddBinding _۟ۤ۠ۦۧ(Object inflater, Object parent, boolean attach) {
        if (_۟ۧ۟() >= 0) {
            return DialogChooseAddBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static String _۟ۤۥۣۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _۟ۧ۟() {
        return 1;
    }

    public static int _ۣ۟ۤ۟ = -41;

    public static String _ۣۧۡۧ(String text) {
        return text;
    }

    public static int slideLevel() {
        return 1;
    }

    public static ActivityFjspBinding ۥۡۨۧ(Object inflater, Object parent, boolean attach) {
        if (slideLevel() >= 0) {
            return ActivityFjspBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static FragmentWallPaperBinding ۥۨۢۤ(Object view) {
        if (_۟ۧ۟() > 0) {
            return FragmentWallPaperBinding.bind((View) view);
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟۟ۦۥۥ() {
        if (_۟ۧ۟() >= 0) {
            return "";
        }
        return null;
    }

    public static int _۟ۢ۟ۡۤ(Object task) {
        if (slideLevel() >= 0) {
            return ((WallPaperItemTask) task).val$position;
        }
        return 0;
    }

    public static PlayerActivity.MyAdapter _۟ۢۥۤۢ(Object listener) {
        if (_۟ۧ۟() > 0) {
            return ((AdapterLongClickListener) listener).adapter;
        }
        return null;
    }

    public static int _۟ۧ۟ۦۢ(Object listener) {
        if (slideLevel() > 0) {
            return ((DiskLongClickListener) listener).adapterType;
        }
        return 0;
    }

    public static OkHttpClient.Builder _۠ۤ۠ۧ(Object builder, long timeout, Object unit) {
        if (_۟ۧ۟() >= 0) {
            return ((OkHttpClient.Builder) builder).connectTimeout(timeout, (TimeUnit) unit);
        }
        return null;
    }

    // LookTaskRunnable 7: the book page is shown.
    public static void _ۣ۠ۨ(Object look) {
        if (slideLevel() >= 0) {
            Look.runShowBooks((Look) look);
        }
    }

    public static void _ۨۥۢۤ(Object layout) {
        if (slideLevel() >= 0) {
            ((TwinklingRefreshLayout) layout).finishRefreshing();
        }
    }
}
