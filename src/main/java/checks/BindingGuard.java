package checks;

public class BindingGuard {
    public static int state() {
        return -1;
    }
}
