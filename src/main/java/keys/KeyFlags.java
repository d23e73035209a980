package keys;

public class KeyFlags {
    public static int probe() {
        return -1;
    }


    public static int seed = -36;
}
