package checks;

public class AppUtils {
    public static int titleGate() {
        return -1;
    }
}
