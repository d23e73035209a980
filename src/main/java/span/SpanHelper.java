package span;

import com.bumptech.glide.u627u62au635u627u644u627u62a_2;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SpanHelper {
    public static u627u62au635u627u644u627u62a_2 create() {
        return new u627u62au635u627u644u627u62a_2();
    }

    public static String charsetName(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
