package io.reactivex.internal.subscribers;

import android.view.View;
import com.belnofen.huane.home.diary.Diary;
import android.widget.RelativeLayout;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityAboutBinding;
import com.belnofen.huane.databinding.DkplayerLayoutTitleViewBinding;
import com.belnofen.huane.home.diary.tool.AdapterCallTask;
import com.belnofen.huane.home.tab.ToolsLongClickListener;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.pin.set.PasswordActionRunnable;
import com.belnofen.huane.tools.disk.tabview.ArrayInputClickListener;
import com.belnofen.huane.tools.disk.tabview.DiskItemClickListener;
import com.belnofen.huane.tools.tools.tool.bone.DispatchTask;
import com.belnofen.huane.tools.tools.tool.bone.IndexedClickDispatcher;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;
import me.jingbin.progress.WebProgress;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e7u6e7u6dfu6e2 {
    public static Object _۟۟۟۠ۦ(Object t) {
        return _u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() < 0 ? ((AdapterCallTask) t).adapter : null;
    }

    public static DkplayerLayoutTitleViewBinding _۟۠ۢۢۨ(Object root) {
        return _u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() < 0 ? DkplayerLayoutTitleViewBinding.bind(((View) root)) : null;
    }

    public static Tools_Fragment _۟ۡ۟ۦۨ(Object c) {
        return _u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() < 0 ? ((ToolsLongClickListener) c).fragment : null;
    }

    public static String _۟ۡ۟ۧۥ() {
        return _u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() < 0 ? "" : null;
    }

    public static int _۟ۧۧۥۧ = -14;

    public static int _۠ۧ۟ۢ(Object c) {
        return _u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() < 0 ? ((IndexedClickDispatcher) c).index : 0;
    }

    public static String _ۣ۟ۡ۠ۨ(String text) {
        return text;
    }

    public static int _ۣ۟ۨۧ(Object r) {
        return _u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() < 0 ? ((PasswordActionRunnable) r).action : 0;
    }

    public static int _ۣۡۢۤ(Object c) {
        return _u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() < 0 ? ((DiskItemClickListener) c).position : 0;
    }

    public static int _ۣۣۡۨ() {
        return -1;
    }

    public static int _ۣۤ۟ۨ() {
        return _u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() < 0 ? R.layout.activity_dzyy : 0;
    }

    public static RelativeLayout _ۤۤ۠۠(Object b) {
        return _u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() < 0 ? ((ActivityAboutBinding) b).getRootLayout() : null;
    }

    public static String _ۧۥۦۢ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static String[] _ۨۤ۠ۤ(Object c) {
        return _u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() < 0 ? ((ArrayInputClickListener) c).values : null;
    }

    public static void ۥ۠ۢۤ(Object p, int progress) {
        if (_u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() < 0) {
            ((WebProgress) p).setWebProgress(progress);
        }
    }

    public static Wazs ۥۥۤ(Object t) {
        return _u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() < 0 ? ((DispatchTask) t).host : null;
    }

    public static void _۟ۤۤۨۧ(Object diary, Object view) {
        if (_u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() < 0) {
            Diary.onBackClick((Diary) diary, (View) view);
        }
    }

    public static void _ۡۡ۠ۧ(Object item, Object url) {
        ((com.belnofen.huane.tools.disk.tabview.DiskItem.data) item).setFurl((String) url);
    }
}
