package checks;

public class ActionGuard {
    public static int actionState() {
        return 1;
    }
}
