package com.belnofen.huane.data.aone;

import android.widget.RelativeLayout;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivitySpjxBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SpjxViews {
    public static RelativeLayout getResultView(Object binding) {
        return ((ActivitySpjxBinding) binding).txgd;
    }

    public static CardView getSecondTab(Object binding) {
        return ((ActivitySpjxBinding) binding).bu2;
    }

    public static int tabTextColor() {
        return R.color.white;
    }
}
