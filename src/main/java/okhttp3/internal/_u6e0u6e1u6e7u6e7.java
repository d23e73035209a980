package okhttp3.internal;

import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.FragmentMyBinding;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e0u6e1u6e7u6e7 {
    public static int _۟ۥۣۧۦ = 51;

    public static String _۟ۦۣۧۨ(String text) {
        return text;
    }

    public static void _۟ۧۧۢۡ(Object b) {
        if (_u6e0u6e1u6e7u6e7._ۨۤۧۦ() < 0) {
            ((ScriptIntrinsicBlur) b).destroy();
        }
    }

    public static String _۠۠ۦۧ() {
        return _u6e0u6e1u6e7u6e7._ۨۤۧۦ() < 0 ? "" : null;
    }

    public static void _ۣ۟۟ۥۨ(Object w, Object v) {
        if (_u6e0u6e1u6e7u6e7._ۨۤۧۦ() < 0) {
            Wazs.dispatchViewAction(((Wazs) w), ((View) v));
        }
    }

    public static String _ۣۤۢۦ() {
        return _u6e0u6e1u6e7u6e7._ۨۤۧۦ() < 0 ? "" : null;
    }

    public static String _ۣۦۡۤ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static CardView _ۧۢۧ(Object b) {
        return _u6e0u6e1u6e7u6e7._ۨۤۧۦ() < 0 ? ((FragmentMyBinding) b).me : null;
    }

    public static int _ۨۤۧۦ() {
        return -1;
    }
}
