package androidx.fragment.app;

public abstract class j_2 extends FragmentManager {
    public static boolean پاكستان(int level) {
        return isLoggingEnabled(level);
    }
}
