package androidx.viewpager;

import android.os.Bundle;
import android.view.View;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.data.tool.rule;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityNullBinding;
import com.belnofen.huane.databinding.ActivityToolsBinding;
import com.belnofen.huane.databinding.ItemCustBinding;
import com.belnofen.huane.tools.tools.search.WebActionRunnable;
import java.util.List;

public class _u6dfu6e1u6e8u6e0u6e8 {
    public static String _۟ۥ۟ۥۢ(Object text, int key) {
        if (_ۨۨۦ() >= 0) {
            return ActivityNullBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static String _۟ۥ۟ۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _۟ۦ۠ۤۥ = -88;

    public static String _ۧۥۣۤ(Object text, int key) {
        if (_ۨۨۦ() > 0) {
            return ActivityToolsBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static String _ۨ۟ۤۡ(String text) {
        return text;
    }

    public static int _ۨۨۦ() {
        return 1;
    }

    public static Object _۟ۡ۠ۧ(Object activity) {
        if (_ۨۨۦ() >= 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    public static void _۟ۤۡۥۨ(Object activity, Object state) {
        if (_ۨۨۦ() > 0) {
            ((BaseActivity) activity).initActivity((Bundle) state);
        }
    }

    public static CardView _۟ۤۧۥۨ(Object binding) {
        if (_ۨۨۦ() >= 0) {
            return ((ItemCustBinding) binding).bu;
        }
        return null;
    }

    public static int _ۡۤ۠ۢ(Object view) {
        if (_ۨۨۦ() > 0) {
            return ((View) view).getWidth();
        }
        return 0;
    }

    public static List _ۣ۟ۢۤ۟(Object content, Object path) {
        if (_ۨۨۦ() >= 0) {
            return rule.inJsonPathList((String) content, (String) path);
        }
        return null;
    }

    public static int ۦۣۢۦ(Object runnable) {
        if (_ۨۨۦ() > 0) {
            return ((WebActionRunnable) runnable).index;
        }
        return 0;
    }
}
