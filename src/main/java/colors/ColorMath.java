package colors;

import androidx.core.graphics.ColorUtils;

public class ColorMath {
    public static int channel(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
