package listenerguard;

public class ListenerGuard {
    public static int listenerState() {
        return 1;
    }
}
