package loading;

import android.widget.ImageView;
import com.bumptech.glide.RequestBuilder;

public class Targets {
    public static void into(Object request, Object view) {
        ((RequestBuilder) request).into((ImageView) view);
    }
}
