package layout;

public class LayoutGuard {
    public static int state() {
        return 1;
    }
}
