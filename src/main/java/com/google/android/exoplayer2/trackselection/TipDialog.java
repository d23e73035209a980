package com.google.android.exoplayer2.trackselection;

import android.app.Activity;
import com.kongzue.dialogx.dialogs.WaitDialog;

public class TipDialog {
    // type is the ordinal of WaitDialog.TYPE (1 success, 2 warning, 3 error).
    public static void show(Object activity, Object message, int type) {
        if (TrackGate.gate() < 0) {
            com.kongzue.dialogx.dialogs.TipDialog.show((Activity) activity, (CharSequence) message, WaitDialog.TYPE.values()[type]);
        }
    }
}
