package com.google.android.exoplayer2.upstream.crypto;

import android.widget.EditText;
import com.belnofen.huane.dialog.dialogs;

public class CaptchaInput {
    public static EditText view() {
        if (DecoyLayoutHelper.getFlag() < 0) {
            return dialogs.moEd1;
        }
        return null;
    }
}
