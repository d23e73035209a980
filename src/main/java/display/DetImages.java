package display;

import com.belnofen.huane.databinding.ActivityDetBinding;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DetImages {
    public static ShapeableImageView getImage(Object binding) {
        return ((ActivityDetBinding) binding).image;
    }
}
