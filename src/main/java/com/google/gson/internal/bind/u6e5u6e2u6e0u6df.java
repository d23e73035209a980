package com.google.gson.internal.bind;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.belnofen.huane.R;
import com.belnofen.huane.apps.AppsTabView;
import com.belnofen.huane.databinding.ActivityDzyyBinding;
import com.belnofen.huane.databinding.ActivityQzltBinding;
import com.belnofen.huane.databinding.BottomDiskUpBinding;
import com.belnofen.huane.databinding.ItemTakeBinding;
import com.belnofen.huane.tools.disk.tabview.DiskItem3Task;
import com.belnofen.huane.tools.tools.tool.aone.Spjx;

// Static accessors; each makes its one call only when its guard passes.
public class u6e5u6e2u6e0u6df {
    public static int _۟ۢۡۨۢ = -83;

    public static String _۟ۤۨ۟ۦ(Object text, int key) {
        return u6e5u6e2u6e0u6df._۟ۦۤۨۧ() >= 0 ? ItemTakeBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _۟ۥۦۣۢ() {
        return u6e5u6e2u6e0u6df._۟ۦۤۨۧ() >= 0 ? R.id.status_btn : 0;
    }

    public static int _۟ۦۤۨۧ() {
        return 1;
    }

    public static TextView _۠ۦ۟ۡ(Object b) {
        return u6e5u6e2u6e0u6df._۟ۦۤۨۧ() >= 0 ? ((ActivityDzyyBinding) b).help : null;
    }

    public static String _۠ۨۨۢ(Object t) {
        return u6e5u6e2u6e0u6df._۟ۦۤۨۧ() >= 0 ? ((DiskItem3Task) t).text : null;
    }

    public static String _ۡۦۣ۟(String text) {
        return text;
    }

    public static int _ۢۥۥۤ() {
        return u6e5u6e2u6e0u6df._۟ۦۤۨۧ() >= 0 ? R.layout.loading_disk_upload : 0;
    }

    public static void _ۣۣ۠۠(Object t, int position) {
        if (u6e5u6e2u6e0u6df._۟ۦۤۨۧ() >= 0) {
            ((AppsTabView) t).choose = position;
        }
    }

    public static RelativeLayout _ۣۤۨۢ(Object b) {
        return u6e5u6e2u6e0u6df._۟ۦۤۨۧ() >= 0 ? ((ActivityQzltBinding) b).getRootView() : null;
    }

    public static BottomDiskUpBinding _ۣۧۢۢ(Object root) {
        return u6e5u6e2u6e0u6df._۟ۦۤۨۧ() >= 0 ? BottomDiskUpBinding.bind(((View) root)) : null;
    }

    public static String _ۣۨۥۣ(Object text, int key) {
        return u6e5u6e2u6e0u6df._۟ۦۤۨۧ() >= 0 ? Spjx.stringDecrypt((String) text, key) : null;
    }

    public static String _ۨۦۡۧ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }
}
