package com.google.android.material.materialswitch;

import android.widget.TextView;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityToolsBinding;
import com.belnofen.huane.databinding.ActivityWalDetBinding;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.databinding.FragmentMyBinding;
import com.belnofen.huane.main.main.ApkFo;
import com.belnofen.huane.tools.disk.tabview.AdapterLongClickListener;
import com.belnofen.huane.tools.disk.tabview.ItemFieldClickListener;
import com.belnofen.huane.tools.tools.photo.avatar.Image;
import com.belnofen.huane.tools.tools.photo.deco.DecoItem;
import com.belnofen.huane.tools.tools.tool.aone.Mnrw;
import java.util.concurrent.CopyOnWriteArrayList;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e3u6e5u6e5u6e2 {
    public static int _۟۟۟ۧ۟ = -75;

    public static String _۟ۡ۟ۦ() {
        return _u6e3u6e5u6e5u6e2._۠۠ۡۢ() < 0 ? "" : null;
    }

    public static String _۟ۡۢۥۨ(Object text, int key) {
        return _u6e3u6e5u6e5u6e2._۠۠ۡۢ() < 0 ? ActivityWalDetBinding.stringDecrypt((String) text, key) : null;
    }

    public static void _۟ۢ۟ۧۥ(Object d) {
        if (_u6e3u6e5u6e5u6e2._۠۠ۡۢ() < 0) {
            DecoItem.startFadeIn(((DecoItem) d));
        }
    }

    public static void _۟ۢۦۢۧ(Object list, Object item) {
        if (_u6e3u6e5u6e5u6e2._۠۠ۡۢ() < 0) {
            ((CopyOnWriteArrayList) list).add(item);
        }
    }

    public static TextView _۟ۦۣۤۥ(Object b) {
        return _u6e3u6e5u6e5u6e2._۠۠ۡۢ() < 0 ? ((FragmentDiskMyBinding) b).notice : null;
    }

    public static int _۠۠ۡۢ() {
        return -1;
    }

    public static String _۠ۦۤۦ(Object text, int key) {
        return _u6e3u6e5u6e5u6e2._۠۠ۡۢ() < 0 ? ApkFo.stringDecrypt((String) text, key) : null;
    }

    public static void _ۡۧۥۧ(Object m, Object url, Object userAgent, Object contentDisposition, Object mimetype, long contentLength) {
        if (_u6e3u6e5u6e5u6e2._۠۠ۡۢ() < 0) {
            Mnrw.startDownload(((Mnrw) m), ((String) url), ((String) userAgent), ((String) contentDisposition), ((String) mimetype), contentLength);
        }
    }

    public static TextView _ۣ۟۠۠ۨ(Object b) {
        return _u6e3u6e5u6e5u6e2._۠۠ۡۢ() < 0 ? ((FragmentMyBinding) b).mz : null;
    }

    public static int _ۣ۟ۧۡۤ(Object c) {
        return _u6e3u6e5u6e5u6e2._۠۠ۡۢ() < 0 ? ((AdapterLongClickListener) c).position : 0;
    }

    public static Object _ۣۣ۠۟(Object c) {
        return _u6e3u6e5u6e5u6e2._۠۠ۡۢ() < 0 ? ((ItemFieldClickListener) c).item : null;
    }

    public static CardView _ۣۨ۟ۤ(Object b) {
        return _u6e3u6e5u6e5u6e2._۠۠ۡۢ() < 0 ? ((ActivityToolsBinding) b).game : null;
    }

    public static String _ۣۨۨ۟(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static String _ۤۥۦ(String text) {
        return text;
    }

    public static Object ۦۣۦۧ(Object i) {
        return _u6e3u6e5u6e5u6e2._۠۠ۡۢ() < 0 ? Image.getBinding(((Image) i)) : null;
    }

    public static void _ۣۢ۟ۧ(Object activity, Object text) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
