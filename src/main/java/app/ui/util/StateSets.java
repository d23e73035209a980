/*
 * State-set arrays and helpers for ripple colors. getColorForStates picks the color for a state
 * set and doubles its alpha. validateColor replaces null with a transparent list and logs a
 * warning on API 22 to 27. hasEnabledFocusedState tests whether a state set is both enabled and
 * interactive.
 */
package app.ui.util;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import app.color.ColorMath;

public abstract class StateSets {
    /**
     * These arrays are public and mutable, so callers must not change their contents.
     */
    public static final int[] STATE_PRESSED = {android.R.attr.state_pressed};
    public static final int[] STATE_FOCUSED = {android.R.attr.state_focused};
    public static final int[] STATE_SELECTED_PRESSED = {android.R.attr.state_selected, android.R.attr.state_pressed};
    public static final int[] STATE_SELECTED = {android.R.attr.state_selected};
    public static final int[] STATE_ENABLED_PRESSED = {android.R.attr.state_enabled, android.R.attr.state_pressed};
    public static final String TAG = StateSets.class.getSimpleName();

    /**
     * Example: alpha 100 becomes 200, and any alpha of 128 or more clamps to 255. A null list
     * starts from color 0, whose alpha of 0 stays 0.
     */
    public static int getColorForStates(ColorStateList colorStateList, int[] stateSet) {
        // 获取当前状态的颜色
        int color = colorStateList != null ? colorStateList.getColorForState(stateSet, colorStateList.getDefaultColor()) : 0;
            // 将颜色提升到更不透明的状态
            int fullAlphaColor = ColorMath.withAlpha(color, Math.min(Color.alpha(color) * 2, 255));
        return fullAlphaColor;
    }

    /**
     * A null list becomes a fully transparent list; otherwise the same list is returned.
     */
    public static ColorStateList validateColor(ColorStateList rippleColor) {
        if (rippleColor == null) return ColorStateList.valueOf(0);
        // Warns only on API 22 through 27, when the default color is fully transparent but the
        // enabled-and-pressed color is not. The list is returned either way.
        if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 27 && Color.alpha(rippleColor.getDefaultColor()) == 0) {
            if (Color.alpha(rippleColor.getColorForState(STATE_ENABLED_PRESSED, 0)) != 0) {
                Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
        }
        return rippleColor;
    }

    /**
     * True only when the set has state_enabled plus at least one of focused, pressed or hovered.
     * For example, {enabled, pressed} gives true, {pressed} alone gives false, and an empty array
     * gives false. A null array throws NullPointerException.
     */
    public static boolean hasEnabledFocusedState(int[] stateSet) {
        boolean hasEnabledState = false;
        boolean hasFocusedState = false;

        for (int state : stateSet) {
            if (state == android.R.attr.state_enabled) {
                hasEnabledState = true;
            } else if (state == android.R.attr.state_focused ||
                state == android.R.attr.state_pressed ||
                state == android.R.attr.state_hovered) {
                hasFocusedState = true;
            }
        }
        return hasEnabledState && hasFocusedState;
    }
}
