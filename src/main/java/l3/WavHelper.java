package l3;

import com.bumptech.glide.request.RequestOptions;

public class WavHelper {
    public static RequestOptions getSeed() {
        return new RequestOptions();
    }
}
