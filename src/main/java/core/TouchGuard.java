package core;

public class TouchGuard {
    public static int state() {
        return 1;
    }
}
