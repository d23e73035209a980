package androidx.recyclerview.widget;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.belnofen.huane.R;
import com.belnofen.huane.apps.AppsItem;
import com.belnofen.huane.data.tool.rule;
import com.belnofen.huane.databinding.BottomSet2Binding;
import com.belnofen.huane.home.diary.Diary;
import com.belnofen.huane.home.diary.DiaryClickListener;
import com.belnofen.huane.home.diary.DiaryRunnable;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.DiskUploadFlagTask;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import io.reactivex.Observable;
import io.reactivex.Scheduler;

public class _u6dfu6dfu6e5u6e3u6e2 {
    public static int _۟ۢۤۤۦ() {
        return 1;
    }

    public static Diary _۟ۧ۠۟۠(Object owner) {
        if (_۟ۢۤۤۦ() > 0) {
            return ((DiaryRunnable) owner).diary;
        }
        return null;
    }

    public static Diary _ۣ۟ۤۢۧ(Object owner) {
        if (_۟ۢۤۤۦ() >= 0) {
            return ((DiaryClickListener) owner).diary;
        }
        return null;
    }

    public static BottomSet2Binding _ۣ۟ۨۦۢ(Object inflater, Object parent, boolean attach) {
        if (_۟ۢۤۤۦ() > 0) {
            return BottomSet2Binding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static String _ۣۥۤۡ(String text) {
        return text;
    }

    public static String _ۧۦۤۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _ۧۨۢۡ = -33;

    public static Observable _۟۟ۧ۠ۨ(Object observable, Object scheduler) {
        if (_۟ۢۤۤۦ() >= 0) {
            return ((Observable) observable).subscribeOn((Scheduler) scheduler);
        }
        return null;
    }

    // The long-click handler of DiskItem.MyAdapter that this stands for is not in the tree.
    public static boolean _۟ۡ۠ۨۥ(Object adapter, Object values, Object view) {
        return false;
    }

    // PlayerClickListener 0: the player's back image.
    public static void _۟ۢ۟۠ۨ(Object activity, Object view) {
        if (_۟ۢۤۤۦ() >= 0) {
            PlayerActivity.onViewClick((PlayerActivity) activity, (View) view);
        }
    }

    public static int _۟ۢۡ۟ۥ() {
        if (_۟ۢۤۤۦ() > 0) {
            return R.layout.item_ysyy;
        }
        return 0;
    }

    public static void _۟ۢۥۢۥ(Object webView, Object url) {
        if (_۟ۢۤۤۦ() >= 0) {
            ((WebView) webView).loadUrl((String) url);
        }
    }

    public static int _۟ۢۦۧ۟(Object task) {
        if (_۟ۢۤۤۦ() > 0) {
            return ((DiskUploadFlagTask) task).position;
        }
        return 0;
    }

    public static void _۟ۤ۟۟ۥ(Object dialog) {
        if (_۟ۢۤۤۦ() >= 0) {
            ((Dialog) dialog).show();
        }
    }

    public static String _۟ۥۡ۠ۨ() {
        if (_۟ۢۤۤۦ() > 0) {
            return DiskHome.notice;
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۦۢ۠ۨ() {
        if (_۟ۢۤۤۦ() >= 0) {
            return "";
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۦۣۢۨ() {
        if (_۟ۢۤۤۦ() > 0) {
            return "";
        }
        return null;
    }

    public static String _ۡ۠۠ۤ(Object content, Object path) {
        if (_۟ۢۤۤۦ() >= 0) {
            return rule.inJsonPath((String) content, (String) path);
        }
        return null;
    }

    public static String _ۡۢۦۥ(Object item) {
        if (_۟ۢۤۤۦ() > 0) {
            return AppsItem.data.readFtype(item);
        }
        return null;
    }

    public static int _ۣ۟۟ۡ۠() {
        if (_۟ۢۤۤۦ() >= 0) {
            return R.id.mtvOk;
        }
        return 0;
    }

    public static int _ۣ۟ۡۡ۠(Object runnable) {
        if (_۟ۢۤۤۦ() > 0) {
            return ((DiaryRunnable) runnable).index;
        }
        return 0;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣۢۤ۠() {
        if (_۟ۢۤۤۦ() >= 0) {
            return "";
        }
        return null;
    }

    // The upload handler this stands for is not in the tree.
    public static void _ۨۢۧۤ(Object upload) {
    }

    // The DiskHome task for index 12 is not in the tree.
    public static void ۦۥۥ۟(Object home) {
    }
}
