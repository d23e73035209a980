package com.scwang.smart.refresh.layout.kernel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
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

    /**
     * Tells the media scanner of the file saved at path; the callers hand over a saved file's
     * full path, some from a download's callback thread.
     */
    public static void _۟ۧۦۢ۟(Object context, Object path) {
        if (_ۣ۟۠ۧ() > 0) {
            ((Context) context).sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(new File((String) path))));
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
