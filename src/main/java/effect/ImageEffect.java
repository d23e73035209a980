package effect;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * Glide blur transformation (glide-transformations' BlurTransformation).
 */
public class ImageEffect extends BlurTransformation implements panel.SheetPanel {
    public ImageEffect(int radius, int sampling) {
        super(radius, sampling);
    }
}
