package launch;

public class ActivityLauncher {
    public static int get() {
        return -1;
    }


    public static int seed = 44;
}
