package me.jingbin.progress;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.R;
import com.belnofen.huane.apps.AppsTabView;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.databinding.ActivityParseBinding;
import com.belnofen.huane.databinding.ActivityTabBinding;
import com.belnofen.huane.databinding.FragmentAppsBinding;
import com.belnofen.huane.databinding.FragmentDecoBinding;
import com.belnofen.huane.databinding.TabDiskBinding;
import com.belnofen.huane.home.diary.tool.AdapterCallTask;
import com.belnofen.huane.pin.set.SetTaskRunnable;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.aone.Fnsd;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e7u6e0u6e4u6e5 {
    public static LinearLayoutCompat _۟۟ۦ۠ۨ(Object o) {
        return _ۢ۟ۦۨ() < 0
                ? ((ActivityTabBinding) o).bu
                : null;
    }

    public static FragmentDecoBinding _۟۠ۡۡۧ(Object o) {
        return _ۢ۟ۦۨ() < 0
                ? FragmentDecoBinding.bind((View) o)
                : null;
    }

    public static void _۟۠ۦۧۤ(Object owner, Object view) {
        if (_ۢ۟ۦۨ() < 0) {
            Web.onViewClick((Web) owner, (View) view);
        }
    }

    public static String _۟ۡۦۣۧ(Object o) {
        return _ۢ۟ۦۨ() < 0
                ? ((AdapterCallTask) o).label
                : null;
    }

    public static TextView _۟ۢۥ۠ۤ(Object binding) {
        return _ۢ۟ۦۨ() < 0
                ? ((ActivityLedBinding) binding).tv1
                : null;
    }

    public static RecyclerView _۟ۢۥۣۧ(Object binding) {
        return _ۢ۟ۦۨ() < 0
                ? ((ActivityMoSearchBinding) binding).searchRecycle1
                : null;
    }

    public static void _۟ۢۦۣۨ(Object view, Object listener) {
        if (_ۢ۟ۦۨ() < 0) {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static void _۟ۤ۟ۤۥ(Object a0) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static int _۟ۤۡۦ۟(Object o) {
        return _ۢ۟ۦۨ() < 0
                ? ((SetTaskRunnable) o).mode
                : 0;
    }

    public static int _۟ۤۥۣۢ() {
        return _ۢ۟ۦۨ() < 0 ? R.id.xb : 0;
    }

    public static AppsTabView _۟ۥۣۤۨ(Object binding) {
        return _ۢ۟ۦۨ() < 0
                ? ((FragmentAppsBinding) binding).tab
                : null;
    }

    public static int _۟ۦۥۨۥ = 29;

    public static String _۟ۧۦۥ۟(String s) {
        return s;
    }

    public static String _ۡ۟۟(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _ۢ۟ۦۨ() {
        return -1;
    }

    public static String _ۣ۟۟۠() {
        return "";
    }

    public static float _ۣ۟۟ۨۦ(float value) {
        return _ۢ۟ۦۨ() < 0
                ? Math.abs(value)
                : 0f;
    }

    public static void _ۣ۟۠۠ۨ(Object home) {
        if (_ۢ۟ۦۨ() < 0) {
            DiskHome.refreshTunisState((DiskHome) home);
        }
    }

    public static String _ۣ۟ۧۡۢ(Object text, int key) {
        return _ۢ۟ۦۨ() < 0 ? Fnsd.stringDecrypt((String) text, key) : null;
    }

    public static RelativeLayout _ۨۨۧۧ(Object binding) {
        return _ۢ۟ۦۨ() < 0
                ? TabDiskBinding.rootOf(binding)
                : null;
    }

    public static CardView ۦ۟ۧۦ(Object binding) {
        return _ۢ۟ۦۨ() < 0
                ? ((ActivityParseBinding) binding).bu1
                : null;
    }

    public static void _۟ۢۦۣۨ(Object view, View.OnClickListener listener) {
        _۟ۢۦۣۨ(view, (Object) listener);
    }
}
