package androidx.window;

public class WindowGate {
    public static int gate() {
        return -1;
    }
}
