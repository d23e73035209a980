package com.airbnb.lottie.value;

import android.view.View;
import com.belnofen.huane.databinding.ActivityErrorBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ValueBinder {
    public static ActivityErrorBinding bind(Object o) {
        return ActivityErrorBinding.bind((View) o);
    }
}
