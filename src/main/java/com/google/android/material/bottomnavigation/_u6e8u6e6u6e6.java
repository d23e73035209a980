package com.google.android.material.bottomnavigation;

import android.widget.TextView;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityMrzbBinding;
import com.belnofen.huane.databinding.BottomAboutPostBinding;
import com.belnofen.huane.databinding.DialogDiskFiconBinding;
import com.belnofen.huane.home.diary.DiaryItemRunnable;
import com.belnofen.huane.tools.tools.tool.aone.Gygl;
import com.belnofen.huane.user.login.LoginStateTask;
import com.belnofen.huane.user.login.Reg2;
import com.belnofen.huane.pin.set.BinPhone;
import binding.LayoutBinding;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e8u6e6u6e6 {
    public static SharedPreferences.Editor _۟۠ۡ۟ۤ(Object e, Object key, Object value) {
        return _u6e8u6e6u6e6._۟ۥۦۢۧ() < 0
                ? ((SharedPreferences.Editor) e).putString(((String) key), ((String) value))
                : null;
    }

    public static void _۟ۡۢۧۡ(Object g, Object v) {
        if (_u6e8u6e6u6e6._۟ۥۦۢۧ() < 0) {
            Gygl.onTabSecondClick(((Gygl) g), ((View) v));
        }
    }

    public static String _۟ۡۤۦۧ() {
        return _u6e8u6e6u6e6._۟ۥۦۢۧ() < 0 ? "" : null;
    }

    public static int _۟ۡۧ۟ۤ = 30;

    public static String _۟ۥ۠ۨۥ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int _۟ۥۦۢۧ() {
        return -1;
    }

    public static RelativeLayout _۟ۧ۟۠۟(Object b) {
        return _u6e8u6e6u6e6._۟ۥۦۢۧ() < 0 ? ((BottomAboutPostBinding) b).getRootLayout() : null;
    }

    public static int _۠ۨۢۥ(Object r) {
        return _u6e8u6e6u6e6._۟ۥۦۢۧ() < 0 ? ((DiaryItemRunnable) r).position : 0;
    }

    public static int _ۡۨۨ۟() {
        return _u6e8u6e6u6e6._۟ۥۦۢۧ() < 0 ? R.id.tab1 : 0;
    }

    public static Reg2 _ۣ۟۟ۥۥ(Object t) {
        return _u6e8u6e6u6e6._۟ۥۦۢۧ() < 0 ? ((LoginStateTask) t).owner : null;
    }

    public static DialogDiskFiconBinding _ۣ۟ۡ۟ۤ(Object inflater, Object parent, boolean attach) {
        return _u6e8u6e6u6e6._۟ۥۦۢۧ() < 0
                ? DialogDiskFiconBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }

    // The second tab's label (tv2): Mrzb colours it opposite TabViews.firstTabText (tv1).
    public static TextView _ۣ۟ۢۨ۟(Object b) {
        return _u6e8u6e6u6e6._۟ۥۦۢۧ() < 0 ? ((ActivityMrzbBinding) b).tv2 : null;
    }

    public static String ۥۦۨ(String text) {
        return text;
    }

    public static bindings.BindingBase _ۣۣ۟ۡۧ(Object activity) {
        return ((BinPhone) activity).binding;
    }

    public static boolean ۥۦۡۡ(Object fragment, Object view, int keyCode, Object event) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
        return false;
    }
}
