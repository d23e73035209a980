package com.scwang.smart.refresh.layout.kernel;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.home.diary.tool.MessageEvent;
import com.belnofen.huane.pin.set.Connect;
import com.belnofen.huane.pin.set.FindUsername;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e0u6e4u6e7u6e2 {
    public static void _۟۟۠ۢۤ(Object owner, Object view) {
        if (_ۡ۟۠ۥ() > 0) {
            FindUsername.onUsernameClick2((FindUsername) owner, (View) view);
        }
    }

    public static int _۟ۡ۟ۦۦ() {
        return _ۡ۟۠ۥ() > 0 ? R.id.av3 : 0;
    }

    public static String _۟ۤۡۥۢ() {
        return "";
    }

    public static String _۟ۥۨۢۤ(String s) {
        return s;
    }

    public static String _۠ۡۡۥ() {
        return "";
    }

    public static int _ۡ۟۠ۥ() {
        return 1;
    }

    public static int _ۢ۟ۥۨ(Object event) {
        return _ۡ۟۠ۥ() > 0
                ? ((MessageEvent) event).var_type
                : 0;
    }

    public static TextView _ۢۥۨ۟(Object binding) {
        return _ۡ۟۠ۥ() > 0
                ? ((FragmentDiskMyBinding) binding).name
                : null;
    }

    public static int _ۣ۟ۡۨۤ() {
        return _ۡ۟۠ۥ() > 0 ? R.id.on1 : 0;
    }

    public static com.bumptech.glide.u627u64au631u627u646_2 _ۣ۟ۤۥ(Object manager, Object model) {
        return _ۡ۟۠ۥ() > 0
                ? (com.bumptech.glide.u627u64au631u627u646_2) ((RequestManager) manager).load(model)
                : null;
    }

    /** The date dialog's month wheel keeps its chosen label, as the year wheel does (YearChoice). */
    public static void _ۣ۟ۥۢۡ(Object text) {
        if (_ۡ۟۠ۥ() > 0) {
            com.belnofen.huane.data.layout.time.MyBottommDialog.chooseMoth = (String) text;
        }
    }

    public static void _ۣۡ۟ۢ(Object activity, Object container, Object list) {
        if (_ۡ۟۠ۥ() > 0) {
            Connect.runSetupRecycler((Activity) activity, (ViewGroup) container, (RecyclerView) list);
        }
    }

    public static String _ۣۢۧۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _ۨۤۨۡ = 72;
}
