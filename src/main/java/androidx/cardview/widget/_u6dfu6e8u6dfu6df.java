package androidx.cardview.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.tools.disk.DiskHomeClickListener;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class _u6dfu6e8u6dfu6df {
    public static int _۟ۤۨۧۢ() {
        return 1;
    }

    public static String _۟ۦۧ۟ۤ(String text) {
        return text;
    }

    public static String _ۤۢۤۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int ۥۨۥ = -66;

    public static View _۟ۢۥۦۦ(Object context, int layoutId) {
        if (_۟ۤۨۧۢ() >= 0) {
            return dialogs.bottomDialogx3((Activity) context, layoutId);
        }
        return null;
    }

    public static void _ۢۢۦۦ(Object adapter, int start, int count) {
        if (_۟ۤۨۧۢ() > 0) {
            ((RecyclerView.Adapter) adapter).notifyItemRangeChanged(start, count);
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣ۟ۡۢۤ() {
        if (_۟ۤۨۧۢ() >= 0) {
            return "";
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣۤۦۣ() {
        if (_۟ۤۨۧۢ() > 0) {
            return "";
        }
        return null;
    }

    public static int _ۤۡۡۢ(Object listener) {
        if (_۟ۤۨۧۢ() >= 0) {
            return ((DiskHomeClickListener) listener).tabIndex;
        }
        return 0;
    }

    public static TextView _ۤۢۨۧ(Object binding) {
        if (_۟ۤۨۧۢ() > 0) {
            return ((FragmentDiskMyBinding) binding).name;
        }
        return null;
    }

    /**
     * The binding's static factory for these parameter types. The name comes as hidden text and is
     * not read: a view binding class has one public static method for each parameter list.
     */
    public static Method ۥۣ۠۟(Object type, Object name, Object parameterTypes) throws NoSuchMethodException {
        if (_۟ۤۨۧۢ() >= 0) {
            for (Method method : ((Class<?>) type).getMethods()) {
                if (Modifier.isStatic(method.getModifiers())
                        && Arrays.equals(method.getParameterTypes(), (Class[]) parameterTypes)) {
                    return method;
                }
            }
            throw new NoSuchMethodException(((Class<?>) type).getName());
        }
        return null;
    }
}
