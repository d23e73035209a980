package checks;

public class ArrayGuard {
    public static int level() {
        return -1;
    }
}
