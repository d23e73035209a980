package access;

public class ContextGate {
    public static int level() {
        return -1;
    }
}
