package androidx.appcompat.app;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.EnhancedImageView;
import com.belnofen.huane.data.playview.PlayerView;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityCollBinding;
import com.belnofen.huane.databinding.ItemToolBinding;
import com.belnofen.huane.tools.disk.tabview.DiskItem3Task;
import com.belnofen.huane.tools.disk.tabview.UploadDiskTask;
import com.belnofen.huane.tools.look.movie.MovieRunnable;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.util.List;
import me.jingbin.progress.WebProgress;

public class u6e5u6e1u6e5u6e4 {
    public static ImageView _۟۟ۥۣ۠(Object binding) {
        if (ۥ۟ۧ۟() < 0) {
            return ((ActivityCollBinding) binding).tc;
        }
        return null;
    }

    public static int _۟ۢۦۨۤ() {
        return R.id.searchRecycle1;
    }

    public static String _۟ۦۤۥۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String _ۡۥ۟ۨ(String text) {
        return text;
    }

    public static int _ۢۧۦۧ = -14;

    public static String _ۧۢۥۦ(Object owner) {
        if (ۥ۟ۧ۟() <= 0) {
            return ((UploadDiskTask) owner).name;
        }
        return null;
    }

    public static int ۥ۟ۧ۟() {
        return -1;
    }

    public static int _۟۠ۥۥۢ(Object runnable) {
        if (ۥ۟ۧ۟() < 0) {
            return ((MovieRunnable) runnable).index;
        }
        return 0;
    }

    public static float _۟۠ۨۤ۠(Object view) {
        if (ۥ۟ۧ۟() <= 0) {
            return EnhancedImageView.readFloat((EnhancedImageView) view);
        }
        return 0f;
    }

    public static void _۟ۡۤۡۢ(Object player, Object url) {
        if (ۥ۟ۧ۟() < 0) {
            ((PlayerView) player).setUrl((String) url);
        }
    }

    public static BottomSheetBehavior _۟ۤ۠ۧۢ(Object view) {
        if (ۥ۟ۧ۟() <= 0) {
            return BottomSheetBehavior.from((View) view);
        }
        return null;
    }

    public static void _۟ۦۢ۠ۤ(Object progress, int value) {
        if (ۥ۟ۧ۟() < 0) {
            ((WebProgress) progress).setWebProgress(value);
        }
    }

    // The DiskHome tab handler for index 0 is not known from its uses.
    public static void _۟ۦۣۤۤ(Object adapter, Object data, int position, Object view) {
    }

    public static int _ۡۥ۠ۤ(Object task) {
        if (ۥ۟ۧ۟() <= 0) {
            return ((DiskItem3Task) task).intValue;
        }
        return 0;
    }

    // The Web step this stands for is not known from its uses.
    public static void _ۢ۟ۧۦ(Object web) {
    }

    public static float _ۢۥۦۥ(Object event) {
        if (ۥ۟ۧ۟() < 0) {
            return ((MotionEvent) event).getY();
        }
        return 0f;
    }

    public static boolean _ۣ۟۟ۤۡ(Object list) {
        if (ۥ۟ۧ۟() <= 0) {
            return ((List) list).isEmpty();
        }
        return false;
    }

    public static int _ۣۣۨۡ() {
        if (ۥ۟ۧ۟() < 0) {
            return R.id.setLine;
        }
        return 0;
    }

    public static LinearLayoutCompat _ۤ۟ۦ۟(Object binding) {
        if (ۥ۟ۧ۟() <= 0) {
            return ItemToolBinding.getRootView(binding);
        }
        return null;
    }

    public static Object _ۧۨۥ(Object activity) {
        if (ۥ۟ۧ۟() < 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    public static int ۥۣۢ۠() {
        if (ۥ۟ۧ۟() <= 0) {
            return com.google.android.material.R.id.design_bottom_sheet;
        }
        return 0;
    }
}
