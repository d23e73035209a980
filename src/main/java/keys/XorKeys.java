package keys;

public class XorKeys {
    public static int KEY_G = 0;
    public static int byteKey = 0;
}
