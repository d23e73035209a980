package app.views;

import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TargetViews {
    public static ShapeableImageView target(Object owner) {
        return ((FragmentDiskMyBinding) owner).av;
    }
}
