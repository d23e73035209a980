package com.lcodecore.tkrefreshlayout.header.bezierlayout;

import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ItemMovieTabBinding;
import com.belnofen.huane.home.diary.tool.ActivityClickListener;
import com.belnofen.huane.tools.look.movie.MenuClickListener;
import com.belnofen.huane.tools.tools.photo.avatar.Det;
import com.belnofen.huane.tools.tools.tool.cone.ConeOptionClickListener;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e2u6e1u6e2u6e1 {
    public static int _۟ۡ۟ۤۤ(Object o) {
        return _ۣۨۧۦ() < 0
                ? ((MenuClickListener) o).index
                : 0;
    }

    public static int _۟ۤۤۨۢ() {
        return _ۣۨۧۦ() < 0 ? R.layout.item_movie_tab : 0;
    }

    public static int _۟ۦ۟۟۠(Object o) {
        return _ۣۨۧۦ() < 0
                ? ((ActivityClickListener) o).position
                : 0;
    }

    public static String _۟ۧ۟۠(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String _ۡ۠ۨۦ(Object text, int key) {
        return _ۣۨۧۦ() < 0 ? Det.stringDecrypt((String) text, key) : null;
    }

    public static int _ۢ۟ۤۤ() {
        return _ۣۨۧۦ() < 0 ? R.id.lin1 : 0;
    }

    public static void _ۢۡۥۨ(Object a0) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static int _ۣ۠۠ = 60;

    public static int _ۣۢ۠۟(Object o) {
        return _ۣۨۧۦ() < 0
                ? ((ConeOptionClickListener) o).position
                : 0;
    }

    public static void _ۣۣۨ۟(Object cursor) {
        if (_ۣۨۧۦ() < 0) {
            ((Cursor) cursor).close();
        }
    }

    public static String _ۣۨۥۡ() {
        return "";
    }

    public static int _ۣۨۧۦ() {
        return -1;
    }

    public static boolean _ۧۢ۟ۨ() {
        return false;
    }

    public static ItemMovieTabBinding ۦۣ۟ۨ(Object inflater, Object parent, boolean attach) {
        return _ۣۨۧۦ() < 0
                ? ItemMovieTabBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static String _ۡ۠ۨۦ(Object element, Object attributeKey) {
        return ((org.jsoup.nodes.Element) element).attr((String) attributeKey);
    }
}
