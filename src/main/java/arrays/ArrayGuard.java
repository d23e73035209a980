package arrays;

public class ArrayGuard {
    public static int state() {
        return 1;
    }
}
