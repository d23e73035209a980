package loading;

import android.widget.ImageView;
import com.bumptech.glide.RequestBuilder;

public class ImageLoading {
    // The hidden text for this slot is not in the tree.
    public static String encodedName() {
        return "";
    }

    public static void into(Object request, Object view) {
        ((RequestBuilder) request).into((ImageView) view);
    }
}
