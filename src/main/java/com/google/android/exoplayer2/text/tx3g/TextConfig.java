package com.google.android.exoplayer2.text.tx3g;

import com.belnofen.huane.data.data.datas;
import java.util.HashMap;

public class TextConfig {
    public static HashMap texts() {
        if (androidx.activity._u6dfu6e7u6e7u6e5u6e7._ۣۡۧۧ() >= 0) {
            return datas.index;
        }
        return null;
    }
}
