package com.belnofen.huane.data.playview.utils;

import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ItemYsyyBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PlayViewUtils {
    public static ItemYsyyBinding bind(Object root) {
        return ItemYsyyBinding.bind((View) root);
    }

    public static int getTextId() {
        return R.id.mtv;
    }

    public static int strideMask = -28;
}
