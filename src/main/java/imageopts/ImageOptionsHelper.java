package imageopts;

import com.bumptech.glide.u627u62au635u627u644u627u62a_2;

public class ImageOptionsHelper {
    public static int keyMask = 0;

    public static int state() {
        return 1;
    }

    public static u627u62au635u627u644u627u62a_2 options() {
        return new u627u62au635u627u644u627u62a_2();
    }
}
