package com.airbnb.lottie.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.apps.DetailActionListener;
import com.belnofen.huane.databinding.ActivitySelectAppBinding;
import com.belnofen.huane.databinding.ActivityWebBinding;
import com.belnofen.huane.databinding.ItemMovie3Binding;
import com.belnofen.huane.home.tab.ToolsListRunnable;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.belnofen.huane.tools.tools.tool.bone.Fbwz;
import com.belnofen.huane.user.login.Reg2;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6dfu6e8u6e1 {
    public static int _۟۟ۤۥۡ() {
        return ۥ۠۟ۡ() > 0 ? R.id.name : 0;
    }

    public static String _۟۠۠۠ۧ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String _۟ۡۥۦۤ(Object text, int key) {
        return ۥ۠۟ۡ() > 0 ? ActivityWebBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _۟ۤۢ۠ۡ = -17;

    public static void _۟ۤۢۥۢ(Object owner, Object view) {
        if (ۥ۠۟ۡ() > 0) {
            Fbwz.onCopyClick((Fbwz) owner, (View) view);
        }
    }

    public static ItemMovie3Binding _۟ۥ۠ۧۥ(Object inflater, Object parent, boolean attach) {
        return ۥ۠۟ۡ() > 0
                ? ItemMovie3Binding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static String _۟ۧ۟ۧ۠(String s) {
        return s;
    }

    public static int _ۢ۠ۦۢ(Object view) {
        return ۥ۠۟ۡ() > 0
                ? ((View) view).getHeight()
                : 0;
    }

    public static String _ۣ۟۠ۧ۟(Object text, int key) {
        return ۥ۠۟ۡ() > 0 ? com.belnofen.huane.data.data.datas.stringDecrypt((String) text, key) : null;
    }

    public static int _ۣۢ۟(Object o) {
        return ۥ۠۟ۡ() > 0
                ? ((ToolsListRunnable) o).taskType
                : 0;
    }

    public static String _ۣۢۨۧ(Object text, int key) {
        return ۥ۠۟ۡ() > 0 ? ActivitySelectAppBinding.stringDecrypt((String) text, key) : null;
    }

    public static void _ۤ۟ۥۢ(Object reg, boolean running) {
        ((Reg2) reg).isCountdownRunning = running;
    }

    public static int ۥ۠۟ۡ() {
        return 1;
    }

    public static String ۥۢ۟ۡ(Object o) {
        return ۥ۠۟ۡ() > 0
                ? ((DetailActionListener) o).title
                : null;
    }

    public static ItemBeans.ValuesBean.filmData ۦ۠ۦۨ(Object bean) {
        return ۥ۠۟ۡ() > 0
                ? ((ItemBeans.ValuesBean) bean).getNameValuePairs()
                : null;
    }

    public static String ۦۣۤۨ() {
        return "";
    }
}
