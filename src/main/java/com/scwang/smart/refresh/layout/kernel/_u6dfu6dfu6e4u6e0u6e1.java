package com.scwang.smart.refresh.layout.kernel;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import app.blur.ViewStringHelper;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.FragmentAppCodeBinding;
import com.belnofen.huane.pin.set.ActionClickListener;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.tools.game.GameListTask;
import com.belnofen.huane.tools.tools.tool.bone.BaseActivityLongClickListener;
import com.belnofen.huane.tools.tools.tool.bone.FbwzStringRunnable;
import java.io.File;
import java.util.Set;
import net.minidev.json.parser.JSONParser;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6dfu6e4u6e0u6e1 {
    public static String _۟۟۠ۧۧ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static void _۟۠ۦۤۥ(Object name, Object callback) {
        if (_ۣ۟۠ۧ() > 0) {
            com.belnofen.huane.data.tool.one.getAppName((String) name, (com.belnofen.huane.data.tool.one.ifAppNameCallback) callback);
        }
    }

    public static String _۟ۢۤۦۦ(String s) {
        return s;
    }

    public static int _۟ۤۤۤۥ() {
        return _ۣ۟۠ۧ() > 0 ? R.layout.item_gyrw : 0;
    }

    public static String _۟ۦۣۣۥ() {
        return "";
    }

    public static CardView _۟ۦۧۧۦ(Object binding) {
        return _ۣ۟۠ۧ() > 0
                ? ((FragmentAppCodeBinding) binding).bu1
                : null;
    }

    public static String _۟ۧۢۧۤ(Object o) {
        return _ۣ۟۠ۧ() > 0
                ? ((FbwzStringRunnable) o).text
                : null;
    }

    // A saved file's path goes to the media scanner; the message is shown by the caller on the UI thread.
    public static void _۟ۧۦۢ۟(Object context, Object path) {
        if (_ۣ۟۠ۧ() > 0) {
            ViewStringHelper.scanMedia(context, new String[]{(String) path}, null, null);
        }
    }

    public static int _۠ۡۡۡ = 63;

    public static String _ۡۥ۠۟() {
        return "";
    }

    public static com.belnofen.huane.pin.set.Set _ۢۧ(Object o) {
        return _ۣ۟۠ۧ() > 0
                ? ((ActionClickListener) o).targets
                : null;
    }

    public static int _ۣ۟۠ۧ() {
        return 1;
    }

    public static String _ۣۢ۟ۦ() {
        return "";
    }

    public static int _ۣۣ۠۟(Object o) {
        return _ۣ۟۠ۧ() > 0
                ? ((BaseActivityLongClickListener) o).index
                : 0;
    }

    public static int _ۣۨۤ() {
        return _ۣ۟۠ۧ() > 0
                ? JSONParser.DEFAULT_PERMISSIVE_MODE
                : 0;
    }

    public static void _ۨ۠۠ۥ(Object home) {
        if (_ۣ۟۠ۧ() > 0) {
            DiskHome.refreshMauritaniaState((DiskHome) home);
        }
    }

    public static RecyclerView ۥۥۤ(Object o) {
        return _ۣ۟۠ۧ() > 0
                ? ((GameListTask) o).recyclerView
                : null;
    }

    public static Object ۦۤۧۢ(Object activity) {
        return _ۣ۟۠ۧ() > 0
                ? MoSearch.bindingOf(activity)
                : null;
    }
}
