package clickguard;

public class ClickGuard {
    public static int clickState() {
        return -1;
    }
}
