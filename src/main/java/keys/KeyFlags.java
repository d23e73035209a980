package keys;

public class KeyFlags {
    public static int seed = -36;

    public static int probe() {
        return -1;
    }
}
