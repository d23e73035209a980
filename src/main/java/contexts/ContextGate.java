package contexts;

public class ContextGate {
    public static int state() {
        return -1;
    }
}
