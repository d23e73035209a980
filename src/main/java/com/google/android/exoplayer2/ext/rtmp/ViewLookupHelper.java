package com.google.android.exoplayer2.ext.rtmp;

import com.belnofen.huane.R;

public class ViewLookupHelper {
    public static int DECODE_KEY = -6;

    public static int idRecyclerView() {
        return R.id.recycle;
    }

    public static StringBuilder appendInt(Object builder, int value) {
        if (_u6dfu6dfu6e7u6e1._۟ۢۢ۠ۥ() >= 0) {
            return ((StringBuilder) builder).append(value);
        }
        return null;
    }
}
