package checks;

public class NoticeGuard {
    public static int nextSeed() {
        return 1;
    }
}
