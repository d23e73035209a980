package com.bumptech.glide.integration.okhttp;

import android.app.Dialog;
import android.view.View;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.MarqueeView;
import com.belnofen.huane.databinding.ActivityDetBinding;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivitySpjxBinding;
import com.belnofen.huane.databinding.BottomTzBinding;
import com.belnofen.huane.databinding.BottomWebFileBinding;
import com.belnofen.huane.tools.disk.tabview.DiskAdapterHolderTask;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e0u6e1u6e5u6e2 {
    public static int _۟ۢۤۦۡ() {
        return -1;
    }

    public static Dialog _۟ۥۧۨۧ() {
        return _۟ۢۤۦۡ() < 0
                ? com.belnofen.huane.dialog.dialogs.dialog
                : null;
    }

    public static int _۠ۥۣۦ = 24;

    public static String _۠ۦۥۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _۠ۨۢ۟(Object o) {
        return _۟ۢۤۦۡ() < 0
                ? ((DiskAdapterHolderTask) o).position
                : 0;
    }

    public static ShapeableImageView _ۡۦۡ(Object binding) {
        return _۟ۢۤۦۡ() < 0
                ? ((ActivityDetBinding) binding).image
                : null;
    }

    public static void _ۣ۟۟ۦ۠(Object a0) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static LinearLayoutCompat _ۣ۟ۢ۠ۤ(Object binding) {
        return _۟ۢۤۦۡ() < 0
                ? ((ActivitySpjxBinding) binding).lin
                : null;
    }

    public static CardView _ۣ۠ۥ۠(Object o) {
        return _۟ۢۤۦۡ() < 0
                ? ((ActivityLedBinding) o).card
                : null;
    }

    public static void _ۣۧۨۨ(Object owner, Object view) {
        if (_۟ۢۤۦۡ() < 0) {
            Wazs.logParsedLong((Wazs) owner, (View) view);
        }
    }

    public static String _ۣۨۧ(String s) {
        return s;
    }

    public static String _ۤۤۡۤ(Object text, int key) {
        return _۟ۢۤۦۡ() < 0 ? BottomWebFileBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _ۧۤۢۧ() {
        return _۟ۢۤۦۡ() < 0 ? R.id.center_tv1 : 0;
    }

    public static String _ۧۥۧۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static BottomTzBinding _ۧۧۡۤ(Object o) {
        return _۟ۢۤۦۡ() < 0
                ? BottomTzBinding.bind((View) o)
                : null;
    }

    public static String ۥ۠ۤۨ() {
        return "";
    }

    public static void ۥۦۡ(Object marquee, int size) {
        if (_۟ۢۤۦۡ() < 0) {
            ((MarqueeView) marquee).setTextSize(size);
        }
    }

    public static void ۥۦۢۨ(Object item, Object fid, int position) {
        if (_۟ۢۤۦۡ() < 0) {
            DiskItem.upDiskStep((DiskItem) item, (String) fid, position);
        }
    }

    // About, whose loader step 0 this stands for, is not in the first commit; step 1 is invokeClick5.
    public static void _۠ۦۥۡ(Object about, Object list, Object progress, Object container) {
    }
}
