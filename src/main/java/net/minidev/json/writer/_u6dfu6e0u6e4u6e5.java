package net.minidev.json.writer;

import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ActivityGyglBinding;
import com.belnofen.huane.databinding.ActivityMrzbBinding;
import com.belnofen.huane.databinding.FragmentMyBinding;
import com.belnofen.huane.home.tab.My_Fragment;
import com.belnofen.huane.tools.music.MediaPlayerUtils;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e0u6e4u6e5 {
    public static SmartRefreshLayout _۟۠ۡۧ۠(Object binding) {
        return _۟ۤ() > 0
                ? ((ActivityMrzbBinding) binding).zong
                : null;
    }

    public static FragmentMyBinding _۟ۢۢ۟(Object inflater, Object parent, boolean attach) {
        return _۟ۤ() > 0
                ? FragmentMyBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static String _۟ۢۤۦ() {
        return "";
    }

    public static int _۟ۤ() {
        return 1;
    }

    public static ActivityGyglBinding _ۢۥۣۡ(Object o) {
        return _۟ۤ() > 0
                ? ActivityGyglBinding.bind((View) o)
                : null;
    }

    public static void _ۣ۟ۤۤۨ(Object owner, Object view) {
        if (_۟ۤ() > 0) {
            My_Fragment.clickOpenAbout((My_Fragment) owner, (View) view);
        }
    }

    public static String _ۣ۟ۥۦۥ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static void _ۣۣۤۤ(Object owner, Object text) {
        if (_۟ۤ() > 0) {
            Wazs.logStringValue2((Wazs) owner, (String) text);
        }
    }

    public static void _ۣۤۨۢ(Object a0) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static String _ۤ۟ۢۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _ۧۤۡۧ = 68;

    public static void _ۧۥۦ(Object call) {
        if (_۟ۤ() > 0) {
            ((MediaPlayerUtils.PlayCall) call).onCompletion();
        }
    }

    public static String _ۨ۟ۡ۠() {
        return "";
    }

    public static boolean _ۨۥ۠۠(Object player) {
        return _۟ۤ() > 0
                ? ((MediaPlayer) player).isPlaying()
                : false;
    }

    public static String ۦۣ۠ۢ(String s) {
        return s;
    }

    public static void _ۣ۟ۥۦۥ(Object led, Object dialog, int code, Object view) {
        com.belnofen.huane.tools.tools.tool.aone.Led.onIranItemClick((com.belnofen.huane.tools.tools.tool.aone.Led) led,
                (android.app.Dialog) dialog, code, (android.view.View) view);
    }
}
