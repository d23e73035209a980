package com.belnofen.huane.home.tab;

import android.content.res.Resources;
import android.view.View;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivitySpjxBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TabViews {
    public static CardView getOpenButton(Object binding) {
        return ((ActivitySpjxBinding) binding).play;
    }

    public static Resources resourcesOf(Object view) {
        return ((View) view).getResources();
    }
}
