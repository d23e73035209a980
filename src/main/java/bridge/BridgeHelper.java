package bridge;

public class BridgeHelper {
    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }
}
