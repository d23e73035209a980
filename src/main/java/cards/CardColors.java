package cards;

import android.animation.ValueAnimator;
import androidx.cardview.widget.CardView;

public class CardColors {
    public static void animateBackground(Object view, int color, long duration) {
        CardView card = (CardView) view;
        ValueAnimator animator = ValueAnimator.ofArgb(card.getCardBackgroundColor().getDefaultColor(), color);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> card.setCardBackgroundColor((Integer) animation.getAnimatedValue()));
        animator.start();
    }

    public static void setBackground(Object card, int color) {
        ((CardView) card).setCardBackgroundColor(color);
    }

    public static String scramble(String text) {
        return text;
    }
}
