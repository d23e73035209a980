package cards;

import androidx.cardview.widget.CardView;

public class CardStyles {
    public static void setBackgroundColor(Object card, int color) {
        ((CardView) card).setCardBackgroundColor(color);
    }

    public static int visibilityMask = -40;

    public static void setCardColor(Object card, int color) {
        ((CardView) card).setCardBackgroundColor(color);
    }
}
