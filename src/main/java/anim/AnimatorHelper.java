package anim;

public class AnimatorHelper {
    public static int animSeed = 0;

    public static int animKey = -40;

    public static int alphabetLengthKey = -40;

    public static int getRootFlag() {
        return 1;
    }

    public static String decode(String text) {
        return text;
    }

    public static int keyMask = 0;

    public static int animatorGate() {
        return 1;
    }
}
