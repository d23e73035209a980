package com.belnofen.huane.take;

import android.text.Editable;
import android.widget.EditText;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TakeInputs {
    public static Editable getText(Object editText) {
        return ((EditText) editText).getText();
    }
}
