package com.google.android.material.datepicker;

import android.view.View;
import android.webkit.WebSettings;
import android.widget.TextView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityPhotoBinding;
import com.belnofen.huane.databinding.ActivityReg3Binding;
import com.belnofen.huane.tools.tools.photo.deco.DecoRunner;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e1u6e8u6e3u6e6 {
    public static String _۟۟ۨۡۨ(String text) {
        return text;
    }

    public static Object _۟ۡۢ۟ۧ(Object r) {
        return _u6dfu6e1u6e8u6e3u6e6._۟ۢۥۤۢ() < 0 ? ((DecoRunner) r).t : null;
    }

    public static int _۟ۡۥ۠ = -71;

    public static int _۟ۢۥۤۢ() {
        return -1;
    }

    public static String _۟ۢۨۦ() {
        return _u6dfu6e1u6e8u6e3u6e6._۟ۢۥۤۢ() < 0 ? "" : null;
    }

    public static void _۟ۤۡۤ۟(Object s, boolean on) {
        if (_u6dfu6e1u6e8u6e3u6e6._۟ۢۥۤۢ() < 0) {
            ((WebSettings) s).setJavaScriptEnabled(on);
        }
    }

    public static int _۟ۦۦۨۨ() {
        return _u6dfu6e1u6e8u6e3u6e6._۟ۢۥۤۢ() < 0 ? R.id.tab : 0;
    }

    public static TextView _۠ۤ۟ۢ(Object b) {
        return _u6dfu6e1u6e8u6e3u6e6._۟ۢۥۤۢ() < 0 ? ((ActivityPhotoBinding) b).tv2 : null;
    }

    public static String _ۣ۟۟ۨۧ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int ۥۢ۠ۧ() {
        return _u6dfu6e1u6e8u6e3u6e6._۟ۢۥۤۢ() < 0 ? R.id.kp2 : 0;
    }

    public static ActivityReg3Binding ۥۣ۠ۢ(Object root) {
        return _u6dfu6e1u6e8u6e3u6e6._۟ۢۥۤۢ() < 0 ? ActivityReg3Binding.bind(((View) root)) : null;
    }

    public static int ۦۢۥۥ() {
        return _u6dfu6e1u6e8u6e3u6e6._۟ۢۥۤۢ() < 0 ? R.layout.bottom_ys : 0;
    }

    // apply(options) on the request; the callers cast the result back to the request type they hold.
    @SuppressWarnings("unchecked")
    public static <T> T _ۨۡۢ(Object request, Object options) {
        return (T) ((RequestBuilder) request).apply((BaseRequestOptions) options);
    }
}
