package com.google.android.material.bottomnavigation;

import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.DialogUserSetPhoneBinding;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.user.login.Reg2;
import com.belnofen.huane.user.login.StringLoginTask;
import java.util.List;

// Static accessors; each makes its one call only when its guard passes.
public class u6e6u6dfu6e5u6e3 {
    public static int _۟۠۠ۧ۟() {
        return u6e6u6dfu6e5u6e3._ۣۧ۟ۤ() >= 0 ? R.layout.dialog_user_set_phone : 0;
    }

    public static void _۟۠ۥۨۧ(Object f, Object list) {
        if (u6e6u6dfu6e5u6e3._ۣۧ۟ۤ() >= 0) {
            Tools_Fragment.applyList(((Tools_Fragment) f), ((List) list));
        }
    }

    public static Object _۟ۢۥۢ۟(Object a) {
        return u6e6u6dfu6e5u6e3._ۣۧ۟ۤ() >= 0 ? BaseActivity.getBinding(((BaseActivity) a)) : null;
    }

    public static Reg2 _۟ۦ۟ۥۨ(Object t) {
        return u6e6u6dfu6e5u6e3._ۣۧ۟ۤ() >= 0 ? ((StringLoginTask) t).owner : null;
    }

    public static int _ۣ۟۠ۤ = -43;

    public static String _ۣۢۨ۠(String text) {
        return text;
    }

    public static String _ۣۤۨۥ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int _ۣۧ۟ۤ() {
        return 0;
    }

    public static String _ۣۧۤۡ(Object text, int key) {
        return u6e6u6dfu6e5u6e3._ۣۧ۟ۤ() >= 0 ? DialogUserSetPhoneBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _ۤۧ۠() {
        return u6e6u6dfu6e5u6e3._ۣۧ۟ۤ() >= 0 ? R.id.card1_tv1 : 0;
    }
}
