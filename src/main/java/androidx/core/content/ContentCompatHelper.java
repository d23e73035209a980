package androidx.core.content;

public class ContentCompatHelper {
    public static int getViewId() {
        return -1;
    }
}
