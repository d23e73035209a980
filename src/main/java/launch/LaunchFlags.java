package launch;

public class LaunchFlags {
    public static int guardValue() {
        return 1;
    }
}
