package io.reactivex.internal.operators.parallel;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityCollBinding;
import com.belnofen.huane.databinding.ActivityJmltBinding;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;
import com.belnofen.huane.home.tab.My_Fragment;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.disk.tabview.AdapterTextRunnable;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e1u6e5u6e2u6e0 {
    public static int _۟ۡۤۢۨ = 56;

    public static TextView _۟ۦۤ۟ۨ(Object b) {
        return _u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() > 0 ? ((ActivityJmltBinding) b).title : null;
    }

    public static String _۟ۧۧ۟۠(String text) {
        return text;
    }

    public static void _۠۠۠ۧ(Object u, int position) {
        if (_u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() > 0) {
            DiskUpload.runSetView(((DiskUpload) u), position);
        }
    }

    public static int _ۡۢۧۨ() {
        return _u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() > 0 ? R.id.icon : 0;
    }

    public static String _ۢۢۤۢ(Object r) {
        return _u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() > 0 ? ((AdapterTextRunnable) r).text : null;
    }

    public static CardView _ۣ۟۠ۢۥ(Object b) {
        return _u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() > 0 ? ((ActivityNjjzwBinding) b).kp1 : null;
    }

    public static void _ۣ۟ۧ۠ۢ(Object f, Object v) {
        if (_u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() > 0) {
            My_Fragment.clickOpenSettings(((My_Fragment) f), ((View) v));
        }
    }

    public static String _ۤۥۣۣ() {
        return _u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() > 0 ? "" : null;
    }

    public static TextView _ۧۥۨۨ(Object b) {
        return _u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() > 0 ? ((ActivityCollBinding) b).title : null;
    }

    public static String _ۨۧ۠ۥ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int ۥۦۦۣ() {
        return _u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() > 0 ? R.id.dl : 0;
    }

    public static int ۥۨۢۧ() {
        return 1;
    }

    public static Object ۦۣۧ۟(Object v) {
        return _u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() > 0 ? ((View) v).getTag() : null;
    }

    public static void _ۨۥۢۢ(Object fragment, Object bundle, Object binding, Object activity) {
        ((com.belnofen.huane.home.tab.My_Fragment) fragment).onInitView((android.os.Bundle) bundle,
                (com.belnofen.huane.databinding.FragmentMyBinding) binding, (androidx.fragment.app.FragmentActivity) activity);
    }
}
