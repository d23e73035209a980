package androidx.profileinstaller;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityPhotoBinding;
import com.belnofen.huane.databinding.BottomDiskReBinding;
import com.belnofen.huane.databinding.FragmentMyBinding;
import com.belnofen.huane.databinding.ItemPhotoDetBinding;
import com.belnofen.huane.home.tab.FragmentCountTask;
import com.belnofen.huane.take.TakeUpdateTask;
import com.belnofen.huane.tools.look.movie.FilmLoadTask;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.belnofen.huane.tools.tools.photo.avatar.Avatar;
import java.util.concurrent.atomic.AtomicInteger;
import com.belnofen.huane.tools.look.Look;

public class _u6dfu6e5u6e1u6e6u6df {
    public static int _۟۟ۢۤۢ() {
        return R.id.yin;
    }

    public static String _۟ۡۢۥۨ(Object text, int key) {
        if (_ۢۦۣ۠() <= 0) {
            return ActivityPhotoBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static BottomDiskReBinding _۠۠ۤ(Object view) {
        if (_ۢۦۣ۠() < 0) {
            return BottomDiskReBinding.bind((View) view);
        }
        return null;
    }

    public static int _ۢۦۣ۠() {
        return -1;
    }

    public static ItemBeans.ValuesBean.filmData _ۣ۟ۢۦ۟(Object owner) {
        if (_ۢۦۣ۠() <= 0) {
            return ((FilmLoadTask) owner).data;
        }
        return null;
    }

    public static AtomicInteger _ۣۡۨۤ(Object owner) {
        if (_ۢۦۣ۠() < 0) {
            return ((FragmentCountTask) owner).counter;
        }
        return null;
    }

    public static int _ۣۢۨۢ() {
        return R.layout.activity_qzlt;
    }

    public static int _ۣۣۧۤ = 42;

    public static ItemPhotoDetBinding _ۣۣۧۤ(Object inflater, Object parent, boolean attach) {
        if (_ۢۦۣ۠() <= 0) {
            return ItemPhotoDetBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static String _ۣۤۤۤ(String text) {
        return text;
    }

    public static String _ۣۤۨۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String ۦ۠ۢ۠(Object text, int key) {
        if (_ۢۦۣ۠() < 0) {
            return FragmentMyBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    // LookTaskRunnable 0: Look shows its notice.
    public static void _۟۟ۨۢۦ(Object look) {
        if (_ۢۦۣ۠() < 0) {
            Look.runShowToast((Look) look);
        }
    }

    public static void _۟۠ۡۥ۟(Object view) {
        if (_ۢۦۣ۠() < 0) {
            ((View) view).clearAnimation();
        }
    }

    public static Notification.Builder _۟۠ۨ۟۟(Object builder, int defaults) {
        if (_ۢۦۣ۠() <= 0) {
            return ((Notification.Builder) builder).setDefaults(defaults);
        }
        return null;
    }

    public static ComponentName _۟ۡۡۤۦ(Object intent, Object manager) {
        if (_ۢۦۣ۠() < 0) {
            return ((Intent) intent).resolveActivity((PackageManager) manager);
        }
        return null;
    }

    public static CharSequence _۟ۥۥۦۥ(Object info, Object manager) {
        if (_ۢۦۣ۠() <= 0) {
            return ((ResolveInfo) info).loadLabel((PackageManager) manager);
        }
        return null;
    }

    // The DiskHome task for index 20 is not known from its uses.
    public static void _۟ۥۦ۠۟(Object home) {
    }

    public static boolean _۟ۦ۠ۨ(Object first, Object second) {
        if (_ۢۦۣ۠() < 0) {
            return TextUtils.equals((CharSequence) first, (CharSequence) second);
        }
        return false;
    }

    public static void _۠۟ۢ۟(Object avatar) {
        if (_ۢۦۣ۠() <= 0) {
            Avatar.initPager((Avatar) avatar);
        }
    }

    // Home_Fragment, whose handler this stands for, is not in the tree.
    public static void _ۡ۠ۧۤ(Object fragment, Object text) {
    }

    public static Object _ۤۡۢۦ(Object task) {
        if (_ۢۦۣ۠() < 0) {
            return ((TakeUpdateTask) task).arg2;
        }
        return null;
    }
}
