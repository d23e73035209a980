package com.google.android.exoplayer2.text.ttml;

import android.view.View;
import androidx.viewpager2.widget.ViewPager2;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityBinPhoneBinding;
import com.belnofen.huane.databinding.ActivityYtstBinding;
import com.belnofen.huane.home.tab.Tab;
import com.belnofen.huane.tools.tools.Tools;
import com.belnofen.huane.tools.tools.tool.bone.Ltbq;
import okhttp3.ResponseBody;

public class _u6dfu6e1u6e0u6e7u6e5 {
    public static int _۟ۤۦۥ۟() {
        return R.id.reCodeBu;
    }

    public static String _ۣ۟۠۟۟(Object text, int key) {
        if (_ۤۢ۟ۡ() <= 0) {
            return ActivityYtstBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int _ۣ۟۠ۤۤ = -14;

    public static String _ۣ۟ۢ۟(String text) {
        return text;
    }

    public static ActivityBinPhoneBinding _ۣۣ۟ۥۦ(Object view) {
        if (_ۤۢ۟ۡ() < 0) {
            return ActivityBinPhoneBinding.bind((View) view);
        }
        return null;
    }

    public static int _ۤۢ۟ۡ() {
        return -1;
    }

    public static String _ۨۧ۠ۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static void _۟۟۠ۢۦ(Object view) {
        if (_ۤۢ۟ۡ() < 0) {
            Ltbq.onHomeClick((View) view);
        }
    }

    public static void _۟۠۟ۦۧ(Object pager, int item) {
        if (_ۤۢ۟ۡ() < 0) {
            ((ViewPager2) pager).setCurrentItem(item);
        }
    }

    public static void _۟ۦۥ۠ۢ(Object body) {
        if (_ۤۢ۟ۡ() <= 0) {
            ((ResponseBody) body).close();
        }
    }

    public static String _ۣ۟ۢۨۥ(Object text, int key) {
        if (_ۤۢ۟ۡ() < 0) {
            return Tools.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static void ۥۤ۟ۥ(Object tab, Object view) {
        if (_ۤۢ۟ۡ() <= 0) {
            Tab.onThirdTabClick((Tab) tab, (View) view);
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String ۥۥ۟ۢ() {
        if (_ۤۢ۟ۡ() < 0) {
            return "";
        }
        return null;
    }
}
