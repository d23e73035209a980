package boxing;

public class AnimatorHelper {
    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }
}
