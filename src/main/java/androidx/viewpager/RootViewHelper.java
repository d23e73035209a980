package androidx.viewpager;

import android.widget.RelativeLayout;
import com.belnofen.huane.databinding.ActivityErrorBinding;

public class RootViewHelper {
    public static RelativeLayout getRoot(Object binding) {
        if (PagerGate.sampleCount() >= 0) {
            return ActivityErrorBinding.rootViewOf(binding);
        }
        return null;
    }
}
