package initguard;

public class InitGuard {
    public static int initState() {
        return -1;
    }
}
