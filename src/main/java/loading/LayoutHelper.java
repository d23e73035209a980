package loading;

import com.bumptech.glide.request.RequestOptions;

public class LayoutHelper {
    public static RequestOptions imageOptions() {
        return new RequestOptions();
    }
}
