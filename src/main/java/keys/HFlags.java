package keys;

public class HFlags {
    public static int KEY_MASK = 0;
    public static int flagB = 0;
}
