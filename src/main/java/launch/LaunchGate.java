package launch;

public class LaunchGate {
    public static int level() {
        return -1;
    }
}
