package com.google.android.exoplayer2.extractor.flv;

import com.belnofen.huane.user.login.Reg2;

public class StringDecoder {
    public static String decodeString(String text) {
        return text;
    }

    public static String decode(Object text, int key) {
        if (_u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() >= 0) {
            return Reg2.stringDecrypt((String) text, key);
        }
        return null;
    }
}
