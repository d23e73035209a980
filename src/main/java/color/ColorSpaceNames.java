package color;

import android.graphics.ColorSpace;

public class ColorSpaceNames {
    public static ColorSpace.Named named() {
        return ColorSpace.Named.SRGB;
    }
}
