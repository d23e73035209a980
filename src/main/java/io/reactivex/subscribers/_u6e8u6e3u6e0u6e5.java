package io.reactivex.subscribers;

import android.content.ContentResolver;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.databinding.ActivityCheckInfoBinding;
import com.belnofen.huane.databinding.ActivityRvPasswordBinding;
import com.belnofen.huane.databinding.ItemDisk2Binding;
import com.belnofen.huane.pin.mine.Mine;
import com.belnofen.huane.tools.look.movie.Parse;
import com.belnofen.huane.tools.tools.tool.aone.Fjsp;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import java.io.FileNotFoundException;
import java.io.InputStream;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e8u6e3u6e0u6e5 {
    public static int _۟۟ۧۥۤ = -37;

    public static String _۟ۢۨۥۤ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static EditText _۟ۦۥ۠۟(Object b) {
        return _u6e8u6e3u6e0u6e5._ۨۢۥۥ() < 0 ? ((ActivityRvPasswordBinding) b).ed2 : null;
    }

    public static String _۟ۧۦۣۤ() {
        return _u6e8u6e3u6e0u6e5._ۨۢۥۥ() < 0 ? "" : null;
    }

    public static void _ۡ۟ۢۨ(Object f, Object v) {
        if (_u6e8u6e3u6e0u6e5._ۨۢۥۥ() < 0) {
            Fjsp.onTabClick(((Fjsp) f), ((View) v));
        }
    }

    public static String _ۣ۟ۤۦ۟(String text) {
        return text;
    }

    public static CardView _ۣۢۧۡ(Object b) {
        return _u6e8u6e3u6e0u6e5._ۨۢۥۥ() < 0 ? ((ItemDisk2Binding) b).getRootCard() : null;
    }

    public static ActivityCheckInfoBinding _ۤۥۥۤ(Object root) {
        return _u6e8u6e3u6e0u6e5._ۨۢۥۥ() < 0 ? ActivityCheckInfoBinding.bind(((View) root)) : null;
    }

    public static String _ۧۥۦ() {
        return _u6e8u6e3u6e0u6e5._ۨۢۥۥ() < 0 ? "" : null;
    }

    public static int _ۨۢۥۥ() {
        return -1;
    }

    public static void _ۨۥۡ۠(Object m, Object v) {
        if (_u6e8u6e3u6e0u6e5._ۨۢۥۥ() < 0) {
            Mine.handleReviseLaunch(((Mine) m), ((View) v));
        }
    }

    public static void _ۨۨۤ۠(Object r, Object lm) {
        if (_u6e8u6e3u6e0u6e5._ۨۢۥۥ() < 0) {
            ((RecyclerView) r).setLayoutManager(((RecyclerView.LayoutManager) lm));
        }
    }

    public static void ۥۣۨۨ(Object l) {
        if (_u6e8u6e3u6e0u6e5._ۨۢۥۥ() < 0) {
            ((TwinklingRefreshLayout) l).startRefresh();
        }
    }

    public static String ۥۥۤۦ(Object text, int key) {
        return _u6e8u6e3u6e0u6e5._ۨۢۥۥ() < 0 ? Parse.stringDecrypt((String) text, key) : null;
    }

    public static InputStream ۥۨۦ۠(Object r, Object uri) throws FileNotFoundException {
        return _u6e8u6e3u6e0u6e5._ۨۢۥۥ() < 0 ? ((ContentResolver) r).openInputStream(((Uri) uri)) : null;
    }
}
