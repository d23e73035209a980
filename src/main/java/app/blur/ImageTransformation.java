package app.blur;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * Glide blur transformation under the app name.
 */
public class ImageTransformation extends BlurTransformation implements panel.SheetPanel {
    public ImageTransformation(int radius, int sampling) {
        super(radius, sampling);
    }
}
