package com.kongzue.dialogx.interfaces;

import android.content.Context;

/**
 * DialogX's BaseDialog statics under their shipped shortened names.
 */
public abstract class u627u644u627u631u62fu646_2 {
    // Hands the context to DialogX (BaseDialog.init).
    public static void بيتك(Context context) {
        BaseDialog.init(context);
    }
}
