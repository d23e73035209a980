package cards;

import androidx.cardview.widget.CardView;

public class CardTint {
    public static void setTint(Object card, int color) {
        ((CardView) card).setCardBackgroundColor(color);
    }
}
