package io.reactivex.internal.operators.parallel;

import android.app.Notification;
import android.net.Uri;
import android.view.View;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityFnsdBinding;
import com.belnofen.huane.pin.set.RvPassword;
import com.belnofen.huane.tools.disk.tabview.AdapterUpdateRunnable;
import com.belnofen.huane.tools.disk.tabview.DiskItem$MyAdapter$2;
import com.belnofen.huane.tools.disk.tabview.DiskMy;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e7u6e5u6dfu6e4 {
    public static int _۟۟ۧۤۧ() {
        return _u6dfu6e7u6e5u6dfu6e4._ۣ۟ۧۥۤ() > 0 ? R.layout.bottom_choosetime : 0;
    }

    public static String _۟۠ۧۤ۠() {
        return _u6dfu6e7u6e5u6dfu6e4._ۣ۟ۧۥۤ() > 0 ? "" : null;
    }

    public static DiskItem$MyAdapter$2 _۟ۢۥۨۦ(Object r) {
        return _u6dfu6e7u6e5u6dfu6e4._ۣ۟ۧۥۤ() > 0 ? ((AdapterUpdateRunnable) r).owner : null;
    }

    public static String _۟ۤۥۥۧ() {
        return _u6dfu6e7u6e5u6dfu6e4._ۣ۟ۧۥۤ() > 0 ? "" : null;
    }

    public static int _ۣ۟۠ۥۥ = 24;

    public static String _ۣ۟ۤۢۥ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static Notification.Builder _ۣ۟ۤۤۦ(Object b, Object sound) {
        return _u6dfu6e7u6e5u6dfu6e4._ۣ۟ۧۥۤ() > 0 ? ((Notification.Builder) b).setSound(((Uri) sound)) : null;
    }

    public static void _ۣ۟ۧۢۨ(Object m, Object url, Object v) {
        if (_u6dfu6e7u6e5u6dfu6e4._ۣ۟ۧۥۤ() > 0) {
            DiskMy.showDecodedFloatWithText(((DiskMy) m), ((String) url), ((View) v));
        }
    }

    public static int _ۣ۟ۧۥۤ() {
        return 1;
    }

    public static String _ۤۡۡۧ(String text) {
        return text;
    }

    public static CardView _ۨ۟۟ۦ(Object b) {
        return _u6dfu6e7u6e5u6dfu6e4._ۣ۟ۧۥۤ() > 0 ? ((ActivityFnsdBinding) b).bu2 : null;
    }

    public static void ۥۤۨۤ(Object r) {
        if (_u6dfu6e7u6e5u6dfu6e4._ۣ۟ۧۥۤ() > 0) {
            RvPassword.log(((RvPassword) r));
        }
    }

    public static int ۦ۟ۧۡ() {
        return _u6dfu6e7u6e5u6dfu6e4._ۣ۟ۧۥۤ() > 0 ? R.layout.bottom_sex : 0;
    }

    public static void _۠ۡۧۧ(Object item, Object desc) {
        ((com.belnofen.huane.tools.disk.tabview.DiskItem.data) item).setFdesc((String) desc);
    }
}
