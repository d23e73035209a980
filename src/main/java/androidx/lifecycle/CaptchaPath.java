package androidx.lifecycle;

public class CaptchaPath {
    // The hidden text for this slot is not in the tree.
    public static String get() {
        if (ViewBindingHelper.currentState() >= 0) {
            return "";
        }
        return null;
    }
}
