package com.belnofen.huane.tools.tools.search;

import android.view.View;

/**
 * Click bodies of the search popup's rows; each closes its row's popup.
 */
public class WebActions {
    public static void handleClick(Object view) {
        Web.disableView((View) view);
    }

    public static void handleFirst(Object view) {
        Web.disableView((View) view);
    }

    public static void handleThird(Object view) {
        Web.disableView((View) view);
    }

    public static void handleFourth(Object view) {
        Web.disableView((View) view);
    }
}
