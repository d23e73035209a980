package androidx.core.widget;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityTabBinding;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.tools.tools.tool.bone.Dzyy;

public class _u6e2u6e4u6e1u6e1 {
    public static String _۟ۢ۟۟ۢ(Object text, int key) {
        if (_۠ۦۦۨ() <= 0) {
            return ActivityTabBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int _۠ۦۦۨ() {
        return -1;
    }

    public static int _ۢۥۨۢ = -93;

    public static String _ۤۡ۠ۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    // DzyyActionRunnable's third action: Dzyy.inData's worker (index 2) runs the parse step.
    public static void _۟ۢ۠۠۠(Object activity) {
        Dzyy.onInDataParse((Dzyy) activity);
    }

    public static int _ۡۡۦ۠() {
        if (_۠ۦۦۨ() < 0) {
            return R.layout.bottom_time;
        }
        return 0;
    }

    // Set, whose task this stands for, is not in the tree.
    public static void _ۢۢۤۨ(Object set) {
    }

    public static boolean _ۣ۟۟ۢۦ(char c) {
        if (_۠ۦۦۨ() <= 0) {
            return Character.isDigit(c);
        }
        return false;
    }

    public static String _ۣۡۨۤ(String text) {
        return text;
    }

    // JmltClickListener index 0: the first input card (clickInitFirst), as index 1 is the second.
    public static void _ۣۣۤۡ(Object jmlt, Object view) {
        com.belnofen.huane.tools.tools.tool.bone.Jmlt.clickInitFirst(
                (com.belnofen.huane.tools.tools.tool.bone.Jmlt) jmlt, (android.view.View) view);
    }

    public static CardView _ۧۡۥۦ(Object binding) {
        if (_۠ۦۦۨ() < 0) {
            return ((FragmentDiskMyBinding) binding).reState;
        }
        return null;
    }
}
