package androidx.core.content;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityToolsBinding;
import com.belnofen.huane.pin.set.Connect;
import com.belnofen.huane.tools.disk.tabview.SelectApp;
import com.belnofen.huane.tools.look.movie.MovieBean;
import com.belnofen.huane.tools.tools.tool.bone.IndexedClickDispatcher;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;
import java.util.Collection;
import java.util.List;

public class _u6e1u6e2u6e5u6e0 {
    public static int _۟ۤۢۨۥ() {
        return -1;
    }

    public static int _۠ۨۤ۟ = 86;

    public static String _ۢ۟۟ۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static Wazs _ۣ۟ۢۢۤ(Object owner) {
        if (_۟ۤۢۨۥ() <= 0) {
            return ((IndexedClickDispatcher) owner).activity;
        }
        return null;
    }

    public static String _ۣۢۧۤ(String text) {
        return text;
    }

    public static int _ۨۧ۟ۦ() {
        return R.id.text;
    }

    public static void _۟۟۠۟ۧ(Object list, Object item) {
        if (_۟ۤۢۨۥ() < 0) {
            ((List) list).add(item);
        }
    }

    public static void _۟ۥ۟۟ۤ(Object movie, Object type) {
        if (_۟ۤۢۨۥ() <= 0) {
            ((MovieBean) movie).setType((String) type);
        }
    }

    public static Context _۟ۦۣۨۨ(Object app) {
        if (_۟ۤۢۨۥ() < 0) {
            return ((SelectApp) app).context;
        }
        return null;
    }

    public static boolean _۟ۧۧ۟۠(Object collection, Object item) {
        if (_۟ۤۢۨۥ() <= 0) {
            return ((Collection) collection).contains(item);
        }
        return false;
    }

    public static String _۠ۦۣۢ(Object text, int key) {
        if (_۟ۤۢۨۥ() < 0) {
            return Connect.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int _ۡۤۤۧ(Object bitmap) {
        if (_۟ۤۢۨۥ() <= 0) {
            return ((Bitmap) bitmap).getWidth();
        }
        return 0;
    }

    public static Object _ۣۡۧۤ(Object activity) {
        if (_۟ۤۢۨۥ() < 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣۣۣ۠() {
        if (_۟ۤۢۨۥ() <= 0) {
            return "";
        }
        return null;
    }

    public static CardView _ۤۨۧۡ(Object binding) {
        if (_۟ۤۢۨۥ() < 0) {
            return ((ActivityToolsBinding) binding).so;
        }
        return null;
    }
}
