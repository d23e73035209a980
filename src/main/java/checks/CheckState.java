package checks;

public class CheckState {
    public static int value() {
        return 1;
    }
}
