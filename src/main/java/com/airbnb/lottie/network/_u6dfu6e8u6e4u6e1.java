package com.airbnb.lottie.network;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.AES;
import com.belnofen.huane.databinding.ActivityTest2Binding;
import com.belnofen.huane.databinding.ActivityWebBinding;
import com.belnofen.huane.databinding.DkplayerLayoutErrorViewBinding;
import com.belnofen.huane.databinding.ItemAvatarBinding;
import com.belnofen.huane.pin.set.Cust;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.belnofen.huane.tools.tools.tool.aone.Led;
import com.gyf.immersionbar.ImmersionBar;
import me.jingbin.progress.WebProgress;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e8u6e4u6e1 {
    public static ItemAvatarBinding _۟۟ۡۦۦ(Object o) {
        return _۟ۥۦۥۧ() > 0
                ? ItemAvatarBinding.bind((View) o)
                : null;
    }

    public static WebProgress _۟۠ۦۣۡ(Object o) {
        return _۟ۥۦۥۧ() > 0
                ? ((ActivityWebBinding) o).pro
                : null;
    }

    public static String _۟ۡۢۧۡ(Object text, int key) {
        return _۟ۥۦۥۧ() > 0 ? AES.stringDecrypt((String) text, key) : null;
    }

    public static void _۟ۡۨۢۢ(Object my, Object text) {
        if (_۟ۥۦۥۧ() > 0) {
            DiskMy.forwardText((DiskMy) my, (String) text);
        }
    }

    public static String _۟ۢ۠ۤ() {
        return "";
    }

    public static String _۟ۢۤ۠ۢ(Object text, int key) {
        return _۟ۥۦۥۧ() > 0 ? ActivityTest2Binding.stringDecrypt((String) text, key) : null;
    }

    public static int _۟ۥۦۥۧ() {
        return 1;
    }

    public static String _۟ۧۤۡۥ(Object film) {
        return _۟ۥۦۥۧ() > 0
                ? ((ItemBeans.ValuesBean.filmData) film).getVideo_actor()
                : null;
    }

    public static String _ۢۢۨۨ(Object text, int key) {
        return _۟ۥۦۥۧ() > 0 ? Cust.stringDecrypt((String) text, key) : null;
    }

    public static int _ۢۥۡۦ = -72;

    public static boolean _ۢۧ۠۠(Object led, Object text) {
        return _۟ۥۦۥۧ() > 0
                ? ((Led) led).ifColors((String) text)
                : false;
    }

    public static void _ۣ۟ۤۨۧ(Object activity) {
        if (_۟ۥۦۥۧ() > 0) {
            ImmersionBar.with((Activity) activity).init();
        }
    }

    public static boolean _ۣ۟ۨۧۨ(Object text) {
        return _۟ۥۦۥۧ() > 0
                ? TextUtils.isEmpty((CharSequence) text)
                : false;
    }

    public static int _ۣۡۨۨ() {
        return _۟ۥۦۥۧ() > 0 ? R.id.av4 : 0;
    }

    public static String _ۣۣ۟۠ۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static DkplayerLayoutErrorViewBinding _ۧۡۥۣ(Object o) {
        return _۟ۥۦۥۧ() > 0
                ? DkplayerLayoutErrorViewBinding.bind((View) o)
                : null;
    }

    public static String _ۨۤۥۥ() {
        return "";
    }

    public static void ۦۣۧ۟(Object reg, Object view) {
        if (_۟ۥۦۥۧ() > 0) {
            ((Activity) reg).onBackPressed();
        }
    }
}
