package styling;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.widget.TextView;
import com.belnofen.huane.data.tool.one;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewStyles {
    /** Fades the text colour from its current value to color over ms milliseconds. */
    public static void animateTextColor(Object text, int color, int ms) {
        TextView view = (TextView) text;
        ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(), view.getCurrentTextColor(), color);
        animator.setDuration(ms);
        animator.addUpdateListener(animation -> one.animateText(view, animation));
        animator.start();
    }

    public static void applySystemBars(Object statusColor, boolean darkFont, Object navigationColor, Object activity) {
        ImmersionBar.with((Activity) activity).statusBarColor((String) statusColor).statusBarDarkFont(darkFont)
                .navigationBarColor((String) navigationColor).init();
    }
}
