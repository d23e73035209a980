package com.google.android.exoplayer2.extractor.flv;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ViewHelper {
    public static String decode(String text) {
        return text;
    }

    public static int seedA = -41;

    public static void setDrawable(Object view, Object drawable) {
        if (_u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() >= 0) {
            ((ImageView) view).setImageDrawable((Drawable) drawable);
        }
    }
}
