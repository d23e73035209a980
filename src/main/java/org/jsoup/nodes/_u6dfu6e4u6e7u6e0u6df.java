package org.jsoup.nodes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityCollBinding;
import com.belnofen.huane.databinding.ActivityMrzbBinding;
import com.belnofen.huane.databinding.DkplayerLayoutVodControlViewBinding;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.tools.tools.tool.bone.Njjzw;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e4u6e7u6e0u6df {
    public static CardView _۟۟۠۟۠(Object binding) {
        return _۟ۦۥ۟ۨ() > 0
                ? ((ActivityMrzbBinding) binding).bu2
                : null;
    }

    public static int _۟۟ۢ۠ۨ() {
        return _۟ۦۥ۟ۨ() > 0 ? R.id.gun : 0;
    }

    public static ActivityCollBinding _۟۠ۨۦۧ(Object inflater, Object parent, boolean attach) {
        return _۟ۦۥ۟ۨ() > 0
                ? ActivityCollBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static void _۟ۡۡۡۦ(Object target, Object element) {
        if (_۟ۦۥ۟ۨ() > 0) {
            Njjzw.runDocumentCallback((Njjzw) target, (Element) element);
        }
    }

    public static int _۟ۦۥ۟ۨ() {
        return 1;
    }

    public static String _۠۠ۧۢ(String s) {
        return s;
    }

    public static String _ۣ۟۟ۧۥ(Object text, int end) {
        return _۟ۦۥ۟ۨ() > 0
                ? ((String) text).substring(0, end)
                : null;
    }

    public static DkplayerLayoutVodControlViewBinding _ۣ۟ۤۢۥ(Object o) {
        return _۟ۦۥ۟ۨ() > 0
                ? DkplayerLayoutVodControlViewBinding.bind((View) o)
                : null;
    }

    public static int _ۣ۟ۥۣۧ = -82;

    public static CardView _ۣۧۤۡ(Object binding) {
        return _۟ۦۥ۟ۨ() > 0
                ? ((FragmentDiskMyBinding) binding).bu3
                : null;
    }

    public static String _ۤۥۡۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static void _ۧۤۦۤ(Object owner, Object view) {
        if (_۟ۦۥ۟ۨ() > 0) {
            Wazs.dispatchViewAction((Wazs) owner, (View) view);
        }
    }
}
