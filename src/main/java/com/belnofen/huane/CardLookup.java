package com.belnofen.huane;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.FragmentMyBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CardLookup {
    public static CardView cardOf(Object binding) {
        return ((FragmentMyBinding) binding).coll;
    }
}
