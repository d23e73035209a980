package checks;

public class TabGuard {
    public static int value() {
        return -1;
    }
}
