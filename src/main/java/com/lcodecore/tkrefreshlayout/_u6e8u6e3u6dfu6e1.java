package com.lcodecore.tkrefreshlayout;

import android.widget.RelativeLayout;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivityMrzbBinding;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.databinding.TabBinding;
import com.belnofen.huane.home.diary.Diary;
import com.belnofen.huane.tools.look.movie.MovieBean;
import com.belnofen.huane.tools.tools.search.WebClickListener;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e8u6e3u6dfu6e1 {
    public static String _۟ۡۦۢۡ(String s) {
        return s;
    }

    public static void _۠۟ۨۢ(Object adapter, Object value) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static RelativeLayout _ۢۨۧۦ(Object o) {
        return _ۣۧۤۥ() < 0
                ? TabBinding.rootViewOf(o)
                : null;
    }

    public static String _ۣ۟۠(Object o) {
        return _ۣۧۤۥ() < 0
                ? ((WebClickListener) o).tag
                : null;
    }

    public static int _ۣ۟۠ۢۨ() {
        return _ۣۧۤۥ() < 0 ? R.id.image : 0;
    }

    public static String _ۣ۟۠ۧ۟() {
        return "";
    }

    public static CardView _ۣ۟ۢۧۨ(Object binding) {
        return _ۣۧۤۥ() < 0
                ? ((ActivityLedBinding) binding).tab3
                : null;
    }

    public static String _ۣ۟ۨ۟(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static void _ۣۣ۟۠ۨ(Object movie, Object text) {
        if (_ۣۧۤۥ() < 0) {
            ((MovieBean) movie).setState((String) text);
        }
    }

    public static LinearLayoutCompat _ۣۣۢۥ(Object binding) {
        return _ۣۧۤۥ() < 0
                ? ((ActivityZlcxBinding) binding).din
                : null;
    }

    public static int _ۣۧۤۥ() {
        return -1;
    }

    public static void _ۨۤۦۧ(Object diary) {
        if (_ۣۧۤۥ() < 0) {
            Diary.onDiaryTask((Diary) diary);
        }
    }

    public static int _ۨۥ۟ = 32;

    public static RelativeLayout ۦۦۨۤ(Object o) {
        return _ۣۧۤۥ() < 0
                ? ActivityMrzbBinding.rootOf(o)
                : null;
    }
}
