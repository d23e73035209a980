package com.belnofen.huane.take;

import android.text.Editable;
import android.widget.EditText;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class EditTextHelper {
    public static Editable textOf(Object editText) {
        return ((EditText) editText).getText();
    }
}
