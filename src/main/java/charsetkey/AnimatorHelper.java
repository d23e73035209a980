package charsetkey;

public class AnimatorHelper {
    public static int CHARSET_SEED = -40;
}
