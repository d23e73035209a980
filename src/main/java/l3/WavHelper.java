package l3;

import com.bumptech.glide.u627u62au635u627u644u627u62a_2;

public class WavHelper {
    public static u627u62au635u627u644u627u62a_2 getSeed() {
        return new u627u62au635u627u644u627u62a_2();
    }
}
