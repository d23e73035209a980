package com.github.ielse.imagewatcher;

import android.net.Uri;
import android.widget.RelativeLayout;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.PlayerView;
import com.belnofen.huane.databinding.BottomSet2Binding;
import com.belnofen.huane.databinding.DialogCodeBinding;
import com.belnofen.huane.home.tab.Apps_Fragment;
import com.belnofen.huane.take.DetailLinkClickListener;
import com.belnofen.huane.tools.look.movie.Movie;
import com.belnofen.huane.tools.look.movie.MovieRunnable;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;
import com.belnofen.huane.tools.tools.tool.bone.IndexedTaskRunner;
import com.kongzue.dialogx.dialogs.WaitDialog;
import java.util.Date;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e2u6e0u6e5u6e3 {
    public static boolean _۟۟ۤ۠۠(Object first, Object second) {
        return _ۣ۟ۧ۟ۨ() > 0
                ? ((Date) first).before((Date) second)
                : false;
    }

    public static void _۟۠ۥۧۥ() {
        if (_ۣ۟ۧ۟ۨ() > 0) {
            WaitDialog.dismiss();
        }
    }

    public static void _۟ۡۡۥ(Object adapter, Object data, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static String _۟ۤۥۧۥ(String s) {
        return s;
    }

    public static Uri _۟ۥۦۥۧ(Object url) {
        return _ۣ۟ۧ۟ۨ() > 0
                ? Uri.parse((String) url)
                : null;
    }

    public static String _ۡۥۧۧ(Object data) {
        return _ۣ۟ۧ۟ۨ() > 0
                ? ((Apps_Fragment.AppTabData) data).getTitle()
                : null;
    }

    public static Movie _ۢۤۦۢ(Object o) {
        return _ۣ۟ۧ۟ۨ() > 0
                ? ((MovieRunnable) o).movie
                : null;
    }

    public static int _ۣ۟۠ۤۡ() {
        return _ۣ۟ۧ۟ۨ() > 0 ? R.id.recycle2 : 0;
    }

    public static String _ۣ۟ۦۣۤ(Object o) {
        return _ۣ۟ۧ۟ۨ() > 0
                ? ((DetailLinkClickListener) o).title
                : null;
    }

    public static int _ۣ۟ۧ۟ۦ = 34;

    public static int _ۣ۟ۧ۟ۨ() {
        return 1;
    }

    public static Wazs _ۣۡۨۥ(Object o) {
        return _ۣ۟ۧ۟ۨ() > 0
                ? ((IndexedTaskRunner) o).activity
                : null;
    }

    public static String _ۣۣ۟ۡۤ(Object text, int key) {
        return _ۣ۟ۧ۟ۨ() > 0 ? DialogCodeBinding.stringDecrypt((String) text, key) : null;
    }

    public static String _ۣۧ۟ۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static RelativeLayout _ۧ۟ۥۨ(Object o) {
        return _ۣ۟ۧ۟ۨ() > 0
                ? BottomSet2Binding.rootOf(o)
                : null;
    }

    public static void _ۧۢۡۡ(Object player, int id) {
        if (_ۣ۟ۧ۟ۨ() > 0) {
            PlayerView.callShowView(player, id);
        }
    }

    public static String ۦۧ۟۟() {
        return "";
    }
}
