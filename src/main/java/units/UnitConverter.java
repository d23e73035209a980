package units;

import android.content.Context;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UnitConverter {
    /**
     * Converts dp to pixels with the display density, rounded to the nearest pixel.
     */
    public static int dipToPx(Object context, double dp) {
        return (int) (dp * ((Context) context).getResources().getDisplayMetrics().density + 0.5);
    }
}
