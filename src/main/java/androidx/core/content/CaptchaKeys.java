package androidx.core.content;

public class CaptchaKeys {
    public static int NETWORK_ERROR = 0;

    // The hidden text for this slot is not in the tree.
    public static String keyName() {
        if (ContentCompatHelper.getViewId() > 0) {
            return "";
        }
        return null;
    }
}
