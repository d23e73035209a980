package guideviews;

import android.animation.ValueAnimator;
import android.widget.ImageView;
import com.belnofen.huane.databinding.ActivityGuideBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GuideViewCalls {
    public static ImageView imageView(Object binding) {
        return ((ActivityGuideBinding) binding).image;
    }

    public static void setRepeatCount(Object animator, int count) {
        ((ValueAnimator) animator).setRepeatCount(count);
    }
}
