package androidx.viewpager;

import android.content.res.Resources;
import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityCheckInfoBinding;
import com.belnofen.huane.databinding.BottomKfListBinding;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.pin.set.UsernameErrorRunnable;
import com.belnofen.huane.tools.tools.game.Game;

public class _u6dfu6e7u6e2u6e7u6e1 {
    public static String _۟۟۟ۦ۠(Object text, int key) {
        if (_۠۠ۡۧ() > 0) {
            return ActivityCheckInfoBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static FindUsername _۟۟ۥۧ(Object owner) {
        if (_۠۠ۡۧ() >= 0) {
            return ((UsernameErrorRunnable) owner).username;
        }
        return null;
    }

    public static String _۟۠ۤۦ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String _۟ۢ۠ۡۥ(String text) {
        return text;
    }

    public static int _۠۠ۡۧ() {
        return 1;
    }

    public static int _ۢۡۦۤ = 51;

    public static BottomKfListBinding _ۧ۟ۧۨ(Object view) {
        if (_۠۠ۡۧ() > 0) {
            return BottomKfListBinding.bind((View) view);
        }
        return null;
    }

    public static int _ۨۦۥۦ() {
        return R.layout.item_checkimg;
    }

    public static Resources _ۣ۟ۡۡۧ() {
        if (_۠۠ۡۧ() >= 0) {
            return Resources.getSystem();
        }
        return null;
    }

    // The Tools_Fragment handler (fragment, card, view) is not known from its uses.
    public static void _ۣۢۨۤ(Object fragment, Object card, Object view) {
    }

    public static void _ۣۣ۟ۢۧ(Object adapter, int position, Object view) {
        if (_۠۠ۡۧ() > 0) {
            Game.MyAdapter.onItemClick((Game.MyAdapter) adapter, position, (View) view);
        }
    }
}
