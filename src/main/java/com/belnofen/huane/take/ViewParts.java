package com.belnofen.huane.take;

import android.text.Editable;
import android.widget.EditText;
import android.widget.ImageView;
import com.belnofen.huane.databinding.ActivityZlcxBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewParts {
    public static Editable getEditable(Object editText) {
        return ((EditText) editText).getText();
    }

    public static ImageView getImageView(Object binding) {
        return ((ActivityZlcxBinding) binding).tp;
    }
}
