package androidx.vectordrawable.animated;

public class AnimatedText {
    public static String decodeString(String text) {
        return text;
    }
}
