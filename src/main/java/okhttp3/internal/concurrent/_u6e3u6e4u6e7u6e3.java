package okhttp3.internal.concurrent;

import android.animation.Animator;
import android.view.View;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.databinding.ItemMosearchBinding;
import com.belnofen.huane.pin.mine.Revise;
import com.belnofen.huane.tools.look.movie.AdapterClickListener;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e3u6e4u6e7u6e3 {
    public static int _۟۟ۨۢ۟() {
        return -1;
    }

    public static RecyclerView.Adapter<?> _۟ۧۢ۠۠(Object c) {
        return _u6e3u6e4u6e7u6e3._۟۟ۨۢ۟() < 0 ? ((AdapterClickListener) c).adapter : null;
    }

    public static int _۠ۦۨ۟ = -82;

    public static String _ۡ۠ۤۢ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static String _ۣ۟ۤۤۢ() {
        return _u6e3u6e4u6e7u6e3._۟۟ۨۢ۟() < 0 ? "" : null;
    }

    public static String _ۣ۠۠ۡ() {
        return _u6e3u6e4u6e7u6e3._۟۟ۨۢ۟() < 0 ? "" : null;
    }

    public static int _ۣ۠ۢۡ() {
        return _u6e3u6e4u6e7u6e3._۟۟ۨۢ۟() < 0 ? R.layout.activity_image : 0;
    }

    public static void _ۣ۠ۢۤ(Object a, Object l) {
        if (_u6e3u6e4u6e7u6e3._۟۟ۨۢ۟() < 0) {
            ((Animator) a).addListener(((Animator.AnimatorListener) l));
        }
    }

    public static void _ۣۣ۟ۨۥ(Object r) {
        if (_u6e3u6e4u6e7u6e3._۟۟ۨۢ۟() < 0) {
            Revise.handlePalestineAction(((Revise) r));
        }
    }

    public static String _ۨۢ۠ۢ(String text) {
        return text;
    }

    public static CardView ۥۡ۠ۢ(Object b) {
        return _u6e3u6e4u6e7u6e3._۟۟ۨۢ۟() < 0 ? ((ActivityZlcxBinding) b).tab1 : null;
    }

    public static ItemMosearchBinding ۦۨۤ۠(Object root) {
        return _u6e3u6e4u6e7u6e3._۟۟ۨۢ۟() < 0 ? ItemMosearchBinding.bind(((View) root)) : null;
    }
}
