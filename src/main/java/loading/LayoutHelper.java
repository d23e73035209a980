package loading;

import com.bumptech.glide.u627u62au635u627u644u627u62a_2;

public class LayoutHelper {
    public static u627u62au635u627u644u627u62a_2 imageOptions() {
        return new u627u62au635u627u644u627u62a_2();
    }
}
