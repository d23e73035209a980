package androidx.core.app;

import android.view.View;
import com.belnofen.huane.pin.mine.Revise;
import com.belnofen.huane.pin.mine.ReviseTextClickListener;
import com.belnofen.huane.tools.look.book.BookAdapterClickListener;
import com.belnofen.huane.tools.tools.tool.aone.LedClickListener;

public class _u6dfu6e2u6e5u6e1u6e6 {
    public static int _۟۠ۥۨ۠ = 0;

    public static String _۠ۡ۟۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _۠ۥۦ۟() {
        return -1;
    }

    public static String _ۣۣۢۡ(String text) {
        return text;
    }

    public static String _ۤۦۤ(Object owner) {
        if (_۠ۥۦ۟() < 0) {
            return ((ReviseTextClickListener) owner).label;
        }
        return null;
    }

    public static int _۟ۢۤۦۦ(Object listener) {
        if (_۠ۥۦ۟() < 0) {
            return ((BookAdapterClickListener) listener).position;
        }
        return 0;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۦ۠ۡ۠() {
        if (_۠ۥۦ۟() <= 0) {
            return "";
        }
        return null;
    }

    public static int _ۣۦۡ(Object listener) {
        if (_۠ۥۦ۟() < 0) {
            return ((LedClickListener) listener).index;
        }
        return 0;
    }

    public static void _ۨۧۦۧ(Object revise, Object view) {
        if (_۠ۥۦ۟() <= 0) {
            Revise.handleSudanView((Revise) revise, (View) view);
        }
    }
}
