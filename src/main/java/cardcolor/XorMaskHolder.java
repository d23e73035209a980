package cardcolor;

import androidx.cardview.widget.CardView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class XorMaskHolder {
    public static void setCardBackgroundColor(Object cardView, int color) {
        ((CardView) cardView).setCardBackgroundColor(color);
    }
}
