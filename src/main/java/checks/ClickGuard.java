package checks;

public class ClickGuard {
    public static int state() {
        return -1;
    }
}
