/*
 * Takes a view's context and attributes and returns a context that carries the overlay named by
 * materialThemeOverlay, with any theme from the android or material theme attribute applied on
 * top. The original context comes back unchanged when no overlay is set or when it already wraps
 * that same overlay, so repeated wrapping does not nest.
 */
package app.ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.R;

import theme.ThemeOverlayContext;

public abstract class ThemeUtils {

    public static final int[] THEME_ATTRS = new int[]{android.R.attr.theme, R.attr.theme};
    public static final int[] OVERLAY_ATTRS = {R.attr.materialThemeOverlay};

    public static Context wrapWithOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a;
        int overlayId;

        a = context.obtainStyledAttributes(attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        overlayId = a.getResourceId(0, 0);
        a.recycle();

        boolean keepContext = (overlayId == 0) || ((context instanceof ThemeOverlayContext) && ((ThemeOverlayContext) context).themeResId == overlayId);

        Context result;
        if (keepContext) {
            result = context;
        } else {
            ThemeOverlayContext wrapped = new ThemeOverlayContext(context, overlayId);
            a = context.obtainStyledAttributes(attrs, THEME_ATTRS);
            int themeRes = a.getResourceId(0, 0);
            int materialThemeRes = a.getResourceId(1, 0);
            a.recycle();
            // The android theme attribute takes priority; the material one is used only when the
            // android one resolves to 0.
            if (themeRes == 0) {
                themeRes = materialThemeRes;
            }
            if (themeRes != 0) {
                wrapped.getTheme().applyStyle(themeRes, true);
            }
            result = wrapped;
        }

        return result;
    }
}
