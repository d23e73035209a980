package com.google.android.exoplayer2.extractor.flv;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import com.belnofen.huane.tools.tools.tool.bone.Fbwz;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityWriteBinding;
import com.belnofen.huane.databinding.DialogMoBinding;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.disk.tabview.DiskItemEditClickListener;

public class _u6e4u6dfu6e4u6e8 {
    public static int _۟ۡ۟ۧۡ() {
        return -1;
    }

    public static int _۟ۢ۟ۦۧ = 19;

    public static int _۟ۢ۟ۧۧ() {
        return R.id.av2;
    }

    public static ActivityWriteBinding _ۣ۟ۢۦ۟(Object view) {
        if (_u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() > 0) {
            return ActivityWriteBinding.bind((View) view);
        }
        return null;
    }

    public static String _ۣۣۢۡ(String text) {
        return text;
    }

    public static CardView _ۤۢۤ۟(Object binding) {
        if (_u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() >= 0) {
            return DialogMoBinding.rootViewOf(binding);
        }
        return null;
    }

    public static String ۦۤۡ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static void _۟۠ۤۦۨ(Object webView, Object client) {
        if (_u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() >= 0) {
            ((WebView) webView).setWebViewClient((WebViewClient) client);
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۡۦۣۨ() {
        if (_u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() > 0) {
            return "";
        }
        return null;
    }

    public static void _۟ۥۣۡۨ(Object values, Object input, Object view) {
        if (_u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() >= 0) {
            DiskItem.MyAdapter.applyTextInput((String[]) values, (EditText) input, (View) view);
        }
    }

    public static EditText _ۣ۟ۧۨۢ(Object listener) {
        if (_u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() > 0) {
            return ((DiskItemEditClickListener) listener).pathInput;
        }
        return null;
    }

    public static Bitmap.Config _ۣۣۢ۟(Object options) {
        if (_u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() >= 0) {
            return ((BitmapFactory.Options) options).inPreferredConfig;
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۤۡۥۦ() {
        if (_u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() > 0) {
            return "";
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۧۧ۠ۤ() {
        if (_u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() >= 0) {
            return "";
        }
        return null;
    }

    public static void _ۨۧۡۤ(Object fbwz) {
        if (_۟ۡ۟ۧۡ() < 0) {
            Fbwz.onRequest((Fbwz) fbwz);
        }
    }
}
