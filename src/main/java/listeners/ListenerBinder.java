package listeners;

public class ListenerBinder {
    public static int check() {
        return -1;
    }
}
