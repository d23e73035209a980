package image;

import com.bumptech.glide.u627u62au635u627u644u627u62a_2;

public class ImageOptions {
    public static u627u62au635u627u644u627u62a_2 create() {
        return new u627u62au635u627u644u627u62a_2();
    }
}
