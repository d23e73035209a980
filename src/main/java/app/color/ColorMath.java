package app.color;

import androidx.core.graphics.ColorUtils;

/**
 * Constants read by the decoding code.
 */
public class ColorMath {
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
