package com.google.android.exoplayer2.ui;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.webkit.WebView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.BottomIfNewBinding;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.tools.tools.tool.aone.Led;
import org.json.JSONException;

public class _u6dfu6e0u6e8u6e0u6e2 {
    public static String _۟۟ۢۦۡ(String text) {
        return text;
    }

    public static int _۟۠ۦۣۥ() {
        return R.layout.item_disk;
    }

    public static String _۟ۡ۟ۧ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _۟ۤۦۨۤ = 98;

    public static BottomIfNewBinding _۟ۧۥۡ(Object inflater, Object parent, boolean attach) {
        if (_ۧۤ۟ۢ() < 0) {
            return BottomIfNewBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static int _ۧۤ۟ۢ() {
        return -1;
    }

    public static void _۟ۡ۠ۦۡ(Object led, Object view) {
        if (_ۧۤ۟ۢ() < 0) {
            Led.onLedViewClick((Led) led, (View) view);
        }
    }

    public static void _۟ۡ۠ۧۧ(Object animation, boolean fillAfter) {
        if (_ۧۤ۟ۢ() < 0) {
            ((Animation) animation).setFillAfter(fillAfter);
        }
    }

    public static String _۟ۢۡ۟ۤ(Object webView) {
        if (_ۧۤ۟ۢ() <= 0) {
            return ((WebView) webView).getUrl();
        }
        return null;
    }

    // The Ysyy task this stands for is not known from its uses.
    public static void _۟ۤ۠ۧۨ(Object activity) {
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۥۡۡۢ() {
        if (_ۧۤ۟ۢ() < 0) {
            return "";
        }
        return null;
    }

    // The Wazs task for this index is not known from its uses.
    public static void _۟ۧۢۧۨ(Object activity) {
    }

    public static ColorSpace _۟ۧۦۢ۠(Object options) {
        if (_ۧۤ۟ۢ() <= 0) {
            return ((BitmapFactory.Options) options).outColorSpace;
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۠۠ۦ() {
        if (_ۧۤ۟ۢ() < 0) {
            return "";
        }
        return null;
    }

    public static Uri _ۢۦۣۧ(Object builder) {
        if (_ۧۤ۟ۢ() <= 0) {
            return ((Uri.Builder) builder).build();
        }
        return null;
    }

    public static void _ۣ۟۠۠ۢ(Object username, Object error) {
        if (_ۧۤ۟ۢ() < 0) {
            FindUsername.onCaptchaError((FindUsername) username, (JSONException) error);
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣ۟ۤۡۧ() {
        if (_ۧۤ۟ۢ() <= 0) {
            return "";
        }
        return null;
    }

    // The Wazs task for this index is not known from its uses.
    public static void _ۣ۟ۤۧ۟(Object activity) {
    }
}
