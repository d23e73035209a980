package androidx.coordinatorlayout.widget;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;
import com.belnofen.huane.databinding.ActivityTabBinding;
import com.belnofen.huane.databinding.ActivityYtstBinding;
import com.belnofen.huane.home.diary.Write;
import com.belnofen.huane.main.main.ErrorActivity;
import com.belnofen.huane.tools.disk.tabview.SelectApp;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.belnofen.huane.tools.tools.search.WebCardClickListener;
import com.belnofen.huane.tools.tools.tool.Tool;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class _u6dfu6dfu6e6u6e4u6e2 {
    public static RelativeLayout _۟۟ۨۨۢ(Object binding) {
        if (CoordinatorHelper.state() >= 0) {
            return ActivityYtstBinding.rootViewOf(binding);
        }
        return null;
    }

    public static int _۟۠۟ۤۥ() {
        return -1;
    }

    public static String _۟ۡۥ۟ۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _۟ۧ۟۠ۧ = -62;

    public static String _ۣ۟۠ۤۤ(String text) {
        return text;
    }

    public static CardView _ۤۥۨ(Object owner) {
        if (CoordinatorHelper.state() > 0) {
            return ((WebCardClickListener) owner).cardView;
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۡ۠ۦۦ() {
        if (CoordinatorHelper.state() >= 0) {
            return "";
        }
        return null;
    }

    public static String _۟ۢ۟ۢۧ(Object text, int key) {
        if (CoordinatorHelper.state() > 0) {
            return SelectApp.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static AppCompatTextView _۟ۤ۠ۦۨ(Object binding) {
        if (CoordinatorHelper.state() >= 0) {
            return ((ActivityTabBinding) binding).tv4;
        }
        return null;
    }

    // What is applied to the tab item text here is not known from its uses.
    public static void _۟ۦ۠ۦۡ(Object view, Object value) {
    }

    public static String _۟ۦۧۡۥ(Object text, int key) {
        if (CoordinatorHelper.state() > 0) {
            return ActivityNjjzwBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static Object _ۣ۟ۢۧۨ(Object activity) {
        if (CoordinatorHelper.state() >= 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    // A tap on one of Write's pictures (DiaryTargetClickListener 0; the tag is its address).
    public static void _ۣ۟ۦ۠ۢ(Object view, Object write, Object tag) {
        Write.onPictureTap((Write) write, (String) tag, (View) view);
    }

    public static Object _ۣۣۢۡ(Object reference) {
        if (CoordinatorHelper.state() > 0) {
            return ((AtomicReference) reference).get();
        }
        return null;
    }

    public static String _ۣۤۡۡ(Object text, int key) {
        if (CoordinatorHelper.state() >= 0) {
            return ErrorActivity.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static void _ۧۨ۠ۡ(Object tool) {
        if (CoordinatorHelper.state() > 0) {
            Tool.dispatchAnimations((Tool) tool);
        }
    }

    public static void _ۨۨ۠ۦ(Object bean, Object list) {
        if (CoordinatorHelper.state() >= 0) {
            ((ItemBeans.ValuesBean) bean).setMoveBeans((List) list);
        }
    }

    public static Date ۦۣۧۧ(Object format, Object text) throws ParseException {
        if (CoordinatorHelper.state() > 0) {
            return ((SimpleDateFormat) format).parse((String) text);
        }
        return null;
    }
}
