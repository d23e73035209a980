package xyz.doikki.videoplayer.player;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityMainBinding;
import com.belnofen.huane.home.tab.Tab;
import com.belnofen.huane.pin.set.AdapterActionClickListener;
import com.belnofen.huane.pin.set.Connect;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;
import okhttp3.OkHttpClient;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e4u6e7u6e5u6e2 {
    public static ActivityMainBinding _۟ۦۢۡ۠(Object inflater, Object parent, boolean attach) {
        return _ۨ۠ۥۨ() > 0
                ? ActivityMainBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static String _ۢۤ۟(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static Connect.MyAdapter _ۣ۟۠ۦ(Object o) {
        return _ۨ۠ۥۨ() > 0
                ? ((AdapterActionClickListener) o).adapter
                : null;
    }

    public static int _ۣۡۢ۠ = -75;

    public static String _ۣۣۧۥ(String s) {
        return s;
    }

    public static int _ۣۦۧ۠() {
        return _ۨ۠ۥۨ() > 0 ? R.id.tab2 : 0;
    }

    public static void _ۧۢۡۤ(Object owner, Object view) {
        if (_ۨ۠ۥۨ() > 0) {
            Tab.onFirstTabClick((Tab) owner, (View) view);
        }
    }

    public static int _ۨ۠ۥۨ() {
        return 1;
    }

    public static void ۥۢ۟۠(Object page) {
        if (_ۨ۠ۥۨ() > 0) {
            FindUsername.onCodeSent((FindUsername) page);
        }
    }

    public static void ۦ۟ۦۧ(Object owner, Object view) {
        if (_ۨ۠ۥۨ() > 0) {
            Wazs.onBackClick((Wazs) owner, (View) view);
        }
    }

    public static OkHttpClient ۦ۠ۨۧ(Object builder) {
        return _ۨ۠ۥۨ() > 0
                ? ((OkHttpClient.Builder) builder).build()
                : null;
    }
}
