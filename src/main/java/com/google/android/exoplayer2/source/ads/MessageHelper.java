package com.google.android.exoplayer2.source.ads;

import android.os.Message;

public class MessageHelper {
    public static Object obj(Object message) {
        if (_u6e8u6e6u6e1u6e8._ۣ۟ۨ۟ۤ() >= 0) {
            return ((Message) message).obj;
        }
        return null;
    }
}
