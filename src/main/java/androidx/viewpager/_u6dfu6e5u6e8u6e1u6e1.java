package androidx.viewpager;

import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.data.layout.time.MyBottommDialog;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityTakeDetBinding;
import com.belnofen.huane.databinding.AddFileLayoutBinding;
import com.belnofen.huane.databinding.BottomMusicListBinding;
import com.belnofen.huane.databinding.FragmentGuideOneBinding;
import com.belnofen.huane.databinding.MyrefreshHeadBinding;
import com.belnofen.huane.home.tab.AppsFragment2Runnable;
import com.belnofen.huane.tools.tools.photo.deco.DecoDet;

public class _u6dfu6e5u6e8u6e1u6e1 {
    public static int _۟۟۟ۡۢ = -14;

    public static int _۟ۦۣ۠ۢ() {
        return 1;
    }

    public static ProgressBar _ۡۥۧۤ(Object binding) {
        if (viewLevel() >= 0) {
            return MyrefreshHeadBinding.rootViewOf(binding);
        }
        return null;
    }

    public static String _ۣ۟۟ۧ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String _ۣۡۤۧ(String text) {
        return text;
    }

    public static RelativeLayout _ۣۧۤۦ(Object binding) {
        if (_۟ۦۣ۠ۢ() > 0) {
            return AddFileLayoutBinding.rootViewOf(binding);
        }
        return null;
    }

    public static String _ۧۡۦۢ(Object text, int key) {
        if (viewLevel() > 0) {
            return BottomMusicListBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int viewLevel() {
        return 1;
    }

    // The step that opens the chosen connection is not known from its uses.
    public static void _۟ۤۨۦۢ(Object activity, Object connect) {
    }

    public static String _۟ۥ۠۟ۧ(Object text, int key) {
        if (_۟ۦۣ۠ۢ() >= 0) {
            return BaseActivity.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int _۟ۥۢ۠۟(Object runnable) {
        if (viewLevel() >= 0) {
            return ((AppsFragment2Runnable) runnable).value;
        }
        return 0;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۦۣۡ۟() {
        if (_۟ۦۣ۠ۢ() > 0) {
            return "";
        }
        return null;
    }

    public static String _ۡۤۧ۠() {
        if (viewLevel() > 0) {
            return MyBottommDialog.chooseYear;
        }
        return null;
    }

    public static String _ۢۧ۠ۧ(Object prefix, Object name) {
        if (_۟ۦۣ۠ۢ() >= 0) {
            return ((String) prefix).concat((String) name);
        }
        return null;
    }

    // The Web handler for this menu index is not known from its uses.
    public static void _ۣ۟ۢۧۧ(Object web, Object view) {
    }

    public static StringBuilder _ۣۧ۟۟(Object builder, Object value) {
        if (viewLevel() >= 0) {
            return ((StringBuilder) builder).append(value);
        }
        return null;
    }

    // GuideOneFragment sets getState() into this view; the title goes through getTitleView.
    public static TextView _ۤ۟ۧۡ(Object binding) {
        if (_۟ۦۣ۠ۢ() > 0) {
            return ((FragmentGuideOneBinding) binding).state;
        }
        return null;
    }

    public static void _ۧۥۧ۠(Object det, Object view) {
        if (viewLevel() > 0) {
            ((DecoDet) det).save();
        }
    }

    public static boolean ۦۤۡۢ(Object det, Object view) {
        if (viewLevel() > 0) {
            ((DecoDet) det).save();
            return true;
        }
        return false;
    }
    public static LinearLayoutCompat _۠۠ۥۡ(Object binding) {
        if (_۟ۦۣ۠ۢ() >= 0) {
            return ((ActivityTakeDetBinding) binding).fh;
        }
        return null;
    }
}
