package common;

public class GuardHelper {
    public static int value() {
        return -1;
    }
}
