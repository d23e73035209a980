package androidx.core.app;

public class AppGate {
    public static int keyMask = 0;
}
