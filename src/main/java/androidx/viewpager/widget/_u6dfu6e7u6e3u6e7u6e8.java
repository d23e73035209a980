package androidx.viewpager.widget;

import com.belnofen.huane.tools.tools.tool.bone.Mjflx;
import android.os.Handler;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityFnsdBinding;
import com.belnofen.huane.databinding.ActivityReg2Binding;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.databinding.DialogDiskUpfileUrlBinding;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.disk.tabview.ItemLongClickListener2;
import com.belnofen.huane.tools.look.movie.Movie;
import com.belnofen.huane.tools.tools.game.Game;
import com.belnofen.huane.tools.tools.game.GameLaunchTask;
import com.belnofen.huane.user.login.ErrorLoginTask;

public class _u6dfu6e7u6e3u6e7u6e8 {
    public static int _۟۠ۧۦۣ() {
        return R.id.ti;
    }

    public static DiskTabView.MyAdapter.MyHolder _۟ۤۢۨ۟(Object owner) {
        if (_ۣۣ۟ۧۦ() <= 0) {
            return ((ItemLongClickListener2) owner).holder;
        }
        return null;
    }

    public static String _۟ۥۡۨۨ(String text) {
        return text;
    }

    public static int _۠۠۟ۨ = 29;

    public static CardView _ۣ۟ۡ۟ۡ(Object binding) {
        if (_ۣۣ۟ۧۦ() < 0) {
            return DialogDiskUpfileUrlBinding.rootViewOf(binding);
        }
        return null;
    }

    public static String _ۣۣ۟ۢۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _ۣۣ۟ۧۦ() {
        return -1;
    }

    public static Game _ۤۥۧ(Object owner) {
        if (_ۣۣ۟ۧۦ() <= 0) {
            return ((GameLaunchTask) owner).game;
        }
        return null;
    }

    public static String _ۧ۠۠ۢ(Object text, int key) {
        if (_ۣۣ۟ۧۦ() < 0) {
            return ActivityReg2Binding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static CardView _۟ۡ۠ۤۥ(Object binding) {
        if (_ۣۣ۟ۧۦ() < 0) {
            return ((ActivityFnsdBinding) binding).on1;
        }
        return null;
    }

    public static void _۟ۧۥۤۡ(Object handler, Object runnable) {
        if (_ۣۣ۟ۧۦ() <= 0) {
            ((Handler) handler).post((Runnable) runnable);
        }
    }

    // MovieRunnable's UI step after Movie's load: the hot list is shown.
    public static void _ۣ۟ۡۥۤ(Object movie) {
        if (_ۣۣ۟ۧۦ() <= 0) {
            Movie.showHot((Movie) movie);
        }
    }

    public static int _ۣ۟ۢۧۨ(Object task) {
        if (_ۣۣ۟ۧۦ() < 0) {
            return ((ErrorLoginTask) task).action;
        }
        return 0;
    }

    public static void _ۣ۟ۧۧ(long millis) throws InterruptedException {
        if (_ۣۣ۟ۧۦ() <= 0) {
            Thread.sleep(millis);
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣۣ۠ۨ() {
        if (_ۣۣ۟ۧۦ() < 0) {
            return "";
        }
        return null;
    }

    public static LinearLayoutCompat _ۤۡۤۧ(Object binding) {
        if (_ۣۣ۟ۧۦ() <= 0) {
            return ((ActivityZlcxBinding) binding).gnq;
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۧۨۡۡ() {
        if (_ۣۣ۟ۧۦ() < 0) {
            return "";
        }
        return null;
    }

    public static void ۥۢۤۦ(Object activity) {
        if (_ۣۣ۟ۧۦ() < 0) {
            Mjflx.onDownload((Mjflx) activity);
        }
    }

    // The DiskTabView.MyAdapter handler (adapter, position, view) is not in the tree.
    public static void ۦ۟۟ۢ(Object adapter, int position, Object view) {
    }
}
