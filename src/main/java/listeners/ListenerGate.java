package listeners;

public class ListenerGate {
    public static int guardValue() {
        return 1;
    }
}
