package com.gyf.immersionbar;

import android.graphics.Color;

import java.util.HashMap;

/**
 * Mutable bar settings. The final flags are always true after construction and cannot change.
 */
public final class BarConfig implements Cloneable {

    public final boolean fitsToolbar;
    public final boolean statusEnabled;
    public final boolean navigationEnabled;
    public final boolean autoDarkMode;
    public final boolean barEnabled;
    public final int barLevel;
    public boolean fullScreen = false;
    public boolean fitsSystemWindows = false;
    public boolean hideBar = false;
    public int statusBarAlpha = 0;
    public int statusBarColor = Color.BLACK;
    public int navigationBarColor = Color.BLACK;
    public float navigationBarAlpha = 0.0f;
    public float statusBarAlphaFloat = 0.0f;
    public boolean statusBarDarkFont = false;
    public boolean navigationBarDarkIcon = false;
    public final HashMap colorMap = new HashMap<>();

    public BarConfig() {
        barEnabled = true;
        statusEnabled = true;
        navigationEnabled = true;
        autoDarkMode = true;
        barLevel = 18;
        fitsToolbar = true;
    }

    /**
     * The copy is shallow and shares the same colorMap, so entries put into one map show up in
     * both. It returns null only if super.clone threw.
     */
    @Override
    public final Object clone() {
        Object object = null;
        try {
            object = super.clone();
        } catch (CloneNotSupportedException e) {
            // Shouldn't happen
        }
        return object;
    }
}
