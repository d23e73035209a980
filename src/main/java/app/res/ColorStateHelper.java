package app.res;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ColorStateHelper {
    public static ColorStateList resolveColorStateList(Object context, int resId) {
        return AppCompatResources.getColorStateList((Context) context, resId);
    }
}
