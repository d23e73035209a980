package com.google.android.flexbox;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import com.belnofen.huane.apps.AppCodeClickListener;
import com.belnofen.huane.apps.AppCodeFragment;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.data.playview.utils.AppAnim;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.MydkplayerLayoutStandardControllerBinding;
import com.belnofen.huane.tools.look.movie.MoSearch;
import java.io.File;
import java.io.IOException;
import com.bumptech.glide.RequestManager;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import binding.LayoutBinding;

// Static accessors; each makes its one call only when its guard passes.
public class u6e5u6e0u6e3u6e4 {
    public static String _۟۠ۢۤۥ() {
        return u6e5u6e0u6e3u6e4._۠ۤۥۦ() < 0 ? "" : null;
    }

    public static Context _۟ۡ۠ۨۡ(Object v) {
        return u6e5u6e0u6e3u6e4._۠ۤۥۦ() < 0 ? ((View) v).getContext() : null;
    }

    public static String _۟ۤۡۦۢ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static String _۟ۤۤۡ۠() {
        return u6e5u6e0u6e3u6e4._۠ۤۥۦ() < 0 ? "" : null;
    }

    public static Object _۟ۥۦ(Object a) {
        return u6e5u6e0u6e3u6e4._۠ۤۥۦ() < 0 ? BaseActivity.getBinding(((BaseActivity) a)) : null;
    }

    public static String _۟ۧ۟ۡ۠(Object text, int key) {
        return u6e5u6e0u6e3u6e4._۠ۤۥۦ() < 0 ? MoSearch.stringDecrypt((String) text, key) : null;
    }

    public static int _۠ۤۥۦ() {
        return -1;
    }

    public static int _۠ۥۣ۟ = -65;

    public static int _ۢۦ۟(int dp) {
        return u6e5u6e0u6e3u6e4._۠ۤۥۦ() < 0 ? AppAnim.dp2px(dp) : 0;
    }

    public static AppCodeFragment _ۢۧۥ۠(Object c) {
        return u6e5u6e0u6e3u6e4._۠ۤۥۦ() < 0 ? ((AppCodeClickListener) c).fragment : null;
    }

    public static String _ۣ۟ۢۢ(Object sp, Object key, Object def) {
        return u6e5u6e0u6e3u6e4._۠ۤۥۦ() < 0 ? ((SharedPreferences) sp).getString(((String) key), ((String) def)) : null;
    }

    public static File _ۣ۠ۨۨ(Object name, Object folder) {
        return u6e5u6e0u6e3u6e4._۠ۤۥۦ() < 0 ? new File(((String) folder), ((String) name)) : null;
    }

    public static MydkplayerLayoutStandardControllerBinding _ۣۡۧۤ(Object root) {
        return u6e5u6e0u6e3u6e4._۠ۤۥۦ() < 0 ? MydkplayerLayoutStandardControllerBinding.bind(((View) root)) : null;
    }

    public static void _ۣۣ۟ۤۨ(Object w, int index) {
        if (u6e5u6e0u6e3u6e4._۠ۤۥۦ() < 0) {
            ((WheelView) w).setDefault(index);
        }
    }

    public static String _ۨۤۨ(String text) {
        return text;
    }

    public static String _ۨۤۨ۟(String text) {
        return text;
    }

    // load(url) on the request manager; the callers cast the result to the request type they hold.
    @SuppressWarnings("unchecked")
    public static <T> T _ۢۢ۠ۥ(Object manager, Object url) {
        return (T) ((RequestManager) manager).load((String) url);
    }

    public static LayoutBinding ۦۨۤ(Object activity) {
        return ((PlayerActivity) activity).binding;
    }
}
