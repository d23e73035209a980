package com.gyf.immersionbar;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.databinding.ActivityLtbqBinding;
import com.belnofen.huane.databinding.ActivityParseBinding;
import com.belnofen.huane.databinding.ItemCheckimgBinding;
import com.belnofen.huane.pin.set.Connect;
import com.belnofen.huane.tools.disk.tabview.DiskUp;
import com.belnofen.huane.tools.look.comics.Comics;
import com.belnofen.huane.tools.look.comics.RecyclerViewTask;
import com.belnofen.huane.tools.tools.photo.deco.DecoTab;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaper;
import com.belnofen.huane.tools.tools.tool.bone.Ltbq;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e3u6e8u6dfu6e8 {
    public static String _۟ۡۥ۠ۡ() {
        return "";
    }

    public static RelativeLayout _۟ۡۦۡۢ(Object binding) {
        return _ۣ۟ۤ۟ۦ() > 0
                ? ((ActivityLtbqBinding) binding).txgd
                : null;
    }

    public static String _۟ۡۨ۠ۥ() {
        return "";
    }

    public static void _۟ۥۡۨۡ(Object activity, Object container, Object list) {
        if (_ۣ۟ۤ۟ۦ() > 0) {
            Connect.runLoadData((Activity) activity, (ViewGroup) container, (RecyclerView) list);
        }
    }

    public static void _۟ۥۢۢ۟(Object space) {
        if (_ۣ۟ۤ۟ۦ() > 0) {
            Ltbq.startSendIntent((Ltbq) space);
        }
    }

    public static View _۟ۥۨۨۨ(Object dialog, int id) {
        return _ۣ۟ۤ۟ۦ() > 0
                ? ((Dialog) dialog).findViewById(id)
                : null;
    }

    public static ActivityParseBinding _۟ۦۣ۟ۧ(Object o) {
        return _ۣ۟ۤ۟ۦ() > 0
                ? ActivityParseBinding.bind((View) o)
                : null;
    }

    public static String _ۡ۟۠ۤ(String s) {
        return s;
    }

    public static String _ۡۢ۠۟(Object text, int key) {
        return (String) text;
    }

    public static int _ۣ۟ۤ۟ۦ() {
        return 1;
    }

    public static String _ۣ۟ۧۢۧ(Object text, int key) {
        return _ۣ۟ۤ۟ۦ() > 0 ? ItemCheckimgBinding.stringDecrypt((String) text, key) : null;
    }

    public static String _ۣۧۥۨ() {
        return "";
    }

    public static void _ۤۢۤۡ(Object callback, Object msg) {
        if (_ۣ۟ۤ۟ۦ() > 0) {
            ((DiskUp.UpDiskCallback) callback).onUploadFail((String) msg);
        }
    }

    public static Comics _ۤۦ۟ۤ(Object o) {
        return _ۣ۟ۤ۟ۦ() > 0
                ? ((RecyclerViewTask) o).comics
                : null;
    }

    public static int _ۤۨ۠ۥ = 17;

    public static String _ۧۥۦۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static void ۥۣ۟ۤ(Object listener, int index) {
        if (_ۣ۟ۤ۟ۦ() > 0) {
            ((DecoTab.ClickItemListener) listener).choose(index);
        }
    }

    public static void ۥۥۨ۟(Object owner, int index) {
        if (_ۣ۟ۤ۟ۦ() > 0) {
            WallPaper.onTabChosen((WallPaper) owner, index);
        }
    }
}
