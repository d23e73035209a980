package androidx.drawerlayout.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;
import com.belnofen.huane.databinding.ActivityJmltBinding;
import com.belnofen.huane.databinding.ItemAboutBinding;
import com.belnofen.huane.pin.set.PhoneLongTask;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.belnofen.huane.tools.tools.tool.bone.TaskRunner;
import java.io.FileOutputStream;
import java.io.IOException;

public class _u6dfu6e0u6e7u6e5u6e4 {
    public static int _۟ۥۤۡ۟() {
        return 1;
    }

    public static int _ۣ۟ۤۤۢ = 70;

    public static String _ۣ۟ۧۧۨ(String text) {
        return text;
    }

    public static ItemAboutBinding _ۣۣۨۥ(Object view) {
        if (drawerLevel() >= 0) {
            return ItemAboutBinding.bind((View) view);
        }
        return null;
    }

    public static int drawerLevel() {
        return 1;
    }

    public static TextView _۟ۢ۠۟ۡ(Object binding) {
        if (drawerLevel() >= 0) {
            return ((ActivityJmltBinding) binding).title;
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۥۧۧۨ() {
        if (drawerLevel() > 0) {
            return "";
        }
        return null;
    }

    public static String _۟ۦۨۨۡ(Object film) {
        if (drawerLevel() >= 0) {
            return ((ItemBeans.ValuesBean.filmData) film).getSearch();
        }
        return null;
    }

    public static void _۠ۤۤ(Object activity, int orientation) {
        if (drawerLevel() > 0) {
            ((Activity) activity).setRequestedOrientation(orientation);
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String _۠ۨۤۤ() {
        if (drawerLevel() >= 0) {
            return "";
        }
        return null;
    }

    public static Resources _ۡۧۧۧ(Object context) {
        if (drawerLevel() > 0) {
            return ((Context) context).getResources();
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣ۟۟ۧ() {
        if (drawerLevel() >= 0) {
            return "";
        }
        return null;
    }

    public static void _ۣ۟ۡۨۤ(Object out, Object buffer, int offset, int length) throws IOException {
        if (drawerLevel() > 0) {
            ((FileOutputStream) out).write((byte[]) buffer, offset, length);
        }
    }

    // Home_Fragment, whose click handler this stands for, is not in the tree.
    public static void _ۣ۟ۤ۠۟(Object fragment, Object view) {
    }

    public static int _ۧۦۤ(Object task) {
        if (drawerLevel() >= 0) {
            return ((PhoneLongTask) task).action;
        }
        return 0;
    }

    public static int _ۨۥۦۨ(Object runner) {
        if (drawerLevel() > 0) {
            return ((TaskRunner) runner).index;
        }
        return 0;
    }

    // The Tools_Fragment step run after playback ends or fails is not known from its uses.
    public static void ۥۣ۟ۡ(Object fragment) {
    }
}
