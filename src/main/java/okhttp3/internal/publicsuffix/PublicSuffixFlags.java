package okhttp3.internal.publicsuffix;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class PublicSuffixFlags {
    public static int STEP_KEY = -97;

    public static boolean canScroll() {
        return false;
    }

    public static int value() {
        return -1;
    }
}
