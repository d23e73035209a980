package cards;

import androidx.cardview.widget.CardView;

public class XorMaskHolder {
    public static void setCardColor(Object card, int color) {
        ((CardView) card).setCardBackgroundColor(color);
    }

    public static void applyTag(Object card, int color) {
        ((CardView) card).setCardBackgroundColor(color);
    }

    public static void applyTo(Object card, int color) {
        ((CardView) card).setCardBackgroundColor(color);
    }

    public static int guardValue() {
        return 1;
    }

    public static void applyTint(Object card, int color) {
        ((CardView) card).setCardBackgroundColor(color);
    }

    public static int check() {
        return 1;
    }
}
