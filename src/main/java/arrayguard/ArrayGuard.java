package arrayguard;

public class ArrayGuard {
    public static int value() {
        return -1;
    }
}
