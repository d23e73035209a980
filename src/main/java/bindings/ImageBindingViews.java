package bindings;

import com.belnofen.huane.databinding.ActivityImageBinding;
import com.github.chrisbanes.photoview.PhotoView;

public class ImageBindingViews {
    public static PhotoView imageView(Object binding) {
        return ((ActivityImageBinding) binding).image;
    }
}
