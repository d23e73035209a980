/*
 * Builds a ripple drawable for an oval area inset from the view's edges. The ripple color comes
 * from the theme's colorControlHighlight attribute, or is transparent if that cannot be resolved.
 * The public method only forwards to the private builder.
 */
package app.ui.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;

import com.bumptech.glide.u627u644u633u639u648u62fu64au629_2;
import com.google.android.material.R;

import app.res.ColorStateHelper;

public abstract class RippleUtils {
    public static Drawable createRippleDrawable(Context context, int radius) { return buildRippleDrawable(context, radius); }

    private static Drawable buildRippleDrawable(Context context, int radius) {
        // An opaque white oval as the only content layer. With a null mask, RippleDrawable clips
        // the ripple to its content, so this oval sets the shape.
        GradientDrawable mask = new GradientDrawable();
        mask.setColor(Color.WHITE);
        mask.setShape(GradientDrawable.OVAL);
        // radius is an inset in pixels on every side, not a corner radius. For example, an inset
        // of 12 on a 48-wide view leaves a 24-wide oval.
        InsetDrawable insetDrawable = new InsetDrawable(mask, radius, radius, radius, radius);

        int colorControlHighlight = R.attr.colorControlHighlight;
        ColorStateList rippleColor = ColorStateList.valueOf(Color.TRANSPARENT);
        // If this lookup returns null, the transparent default stays in place.
        TypedValue typedValue = u627u644u633u639u648u62fu64au629_2.l(context, colorControlHighlight);
        if (typedValue != null) {
            // A nonzero resourceId means the attribute points at a color resource, which may be a
            // selector, so it is loaded as a list. Otherwise data holds the raw color int.
            rippleColor = typedValue.resourceId != 0
                ? ColorStateHelper.resolveColorStateList(context, typedValue.resourceId)
                : ColorStateList.valueOf(typedValue.data);
        }
        // Covers the resolve helper returning null.
        if (rippleColor == null) {
            rippleColor = ColorStateList.valueOf(Color.TRANSPARENT); // 默认透明
        }

        // 直接创建RippleDrawable，不设置tintList
        return new RippleDrawable(rippleColor, null, insetDrawable);
    }
}
