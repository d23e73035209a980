package imaging;

import com.bumptech.glide.u627u62au635u627u644u627u62a_2;

public class ImageOptions {
    public static u627u62au635u627u644u627u62a_2 defaults() {
        return new u627u62au635u627u644u627u62a_2();
    }

    public static u627u62au635u627u644u627u62a_2 options() {
        return new u627u62au635u627u644u627u62a_2();
    }
}
