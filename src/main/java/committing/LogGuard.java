package committing;

public class LogGuard {
    public static int logState() {
        return 1;
    }
}
