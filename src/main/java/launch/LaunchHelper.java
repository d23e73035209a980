package launch;

public class LaunchHelper {
    public static int firstByteSeed = 0;

    public static int launchFlag() {
        return 1;
    }

    public static int stateValue() {
        return 1;
    }

    public static int status() {
        return 1;
    }
}
