package androidx.activity;

import android.animation.ValueAnimator;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.data.data.datas;
import com.belnofen.huane.home.tab.Tools_Fragment;
import java.util.HashMap;

public class _u6dfu6e2u6e6u6e0u6e2 {
    public static String _ۡۡۡۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _ۢۤۨۧ() {
        return 1;
    }

    public static String _ۣۧ۟(String text) {
        return text;
    }

    public static int ۥۤ۠ۤ = -37;

    public static CharSequence _۟ۡۧۡۦ(Object view) {
        if (_ۢۤۨۧ() >= 0) {
            return ((TextView) view).getText();
        }
        return null;
    }

    public static HashMap _۟ۢۦۨ۟() {
        if (_ۢۤۨۧ() > 0) {
            return datas.read;
        }
        return null;
    }

    public static void _ۤۤۢ۠(Object fragment, Object card, Object animator) {
        if (_ۢۤۨۧ() >= 0) {
            Tools_Fragment.animateCard((Tools_Fragment) fragment, (CardView) card, (ValueAnimator) animator);
        }
    }
}
