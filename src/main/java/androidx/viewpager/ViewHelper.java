package androidx.viewpager;

public class ViewHelper {
    public static int contentGate() {
        return 1;
    }
}
