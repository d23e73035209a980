package checks;

public class DataGuard {
    public static int check() {
        return 1;
    }
}
