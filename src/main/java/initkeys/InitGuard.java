package initkeys;

public class InitGuard {
    public static int check() {
        return 1;
    }
}
