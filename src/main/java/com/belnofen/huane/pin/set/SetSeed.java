package com.belnofen.huane.pin.set;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.FragmentMyBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SetSeed {
    public static CardView cardOf(Object binding) {
        return ((FragmentMyBinding) binding).bu1;
    }

    public static int keySeed = 0;
}
