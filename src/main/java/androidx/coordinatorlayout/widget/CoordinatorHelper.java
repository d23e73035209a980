package androidx.coordinatorlayout.widget;

public class CoordinatorHelper {
    public static int state() {
        return 1;
    }
}
