package com.belnofen.huane.take;

import android.text.Editable;
import android.widget.EditText;
import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TakeViews {
    public static Editable getText(Object editText) {
        return ((EditText) editText).getText();
    }

    public static int stateId() {
        return R.id.state;
    }

    public static Editable text(Object editText) {
        return ((EditText) editText).getText();
    }
}
