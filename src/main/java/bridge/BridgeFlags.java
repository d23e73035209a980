package bridge;

public class BridgeFlags {
    public static int current() {
        return -1;
    }

    public static int get() {
        return -1;
    }
}
