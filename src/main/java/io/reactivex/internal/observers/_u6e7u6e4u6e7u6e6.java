package io.reactivex.internal.observers;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityApkFoBinding;
import com.belnofen.huane.databinding.DialogUserSetPhoneBinding;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.tools.disk.tabview.UploadDiskTask;
import com.belnofen.huane.tools.tools.tool.cone.ConeToolClickListener;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e7u6e4u6e7u6e6 {
    public static ConstraintLayout _۟۟۠ۤۧ(Object b) {
        return _u6e7u6e4u6e7u6e6._ۤۨۦۢ() < 0 ? ((ActivityApkFoBinding) b).getRootLayout() : null;
    }

    public static String _۟۠ۥۤۧ(Object t) {
        return _u6e7u6e4u6e7u6e6._ۤۨۦۢ() < 0 ? ((UploadDiskTask) t).name : null;
    }

    public static String _۟ۡۨۦۨ(String text) {
        return text;
    }

    public static int _۟ۤۧۧۦ = 48;

    public static int _۟ۥۥۦۡ() {
        return _u6e7u6e4u6e7u6e6._ۤۨۦۢ() < 0 ? R.id.qh3 : 0;
    }

    public static String _۟ۦ۟ۧ۠(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int _۟ۦۣۤ(Object c) {
        return _u6e7u6e4u6e7u6e6._ۤۨۦۢ() < 0 ? ((ConeToolClickListener) c).position : 0;
    }

    public static String _ۣۣ۟ۧۡ(Object text, int key) {
        return _u6e7u6e4u6e7u6e6._ۤۨۦۢ() < 0 ? DialogUserSetPhoneBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _ۤۨۦۢ() {
        return -1;
    }

    public static void _ۨ۟ۥۧ(Object f, Object v) {
        if (_u6e7u6e4u6e7u6e6._ۤۨۦۢ() < 0) {
            Home_Fragment.onMenuClick(((Home_Fragment) f), ((View) v));
        }
    }
}
