package androidx.lifecycle.viewmodel;

public class LayoutHelper {
    public static int probeLayout() {
        return -1;
    }
}
