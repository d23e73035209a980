package com.gyf.immersionbar;

/**
 * Abstract so it cannot be instantiated. It only holds view id constants.
 */
public abstract class BarViewIds {
    public static final int statusBarViewId = R.id.immersion_status_bar_view;
    public static final int navigationBarViewId = R.id.immersion_navigation_bar_view;
}
