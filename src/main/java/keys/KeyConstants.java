package keys;

public class KeyConstants {
    public static int ALPHABET_KEY = 65;
    public static int BASE = 0;
    public static int FIRST_BYTE_KEY = 0;
    public static int KEY_XOR = 0;
    public static int dialogKey = 0;
    public static int messageKeyMask = 0;
    public static int patternKeyMask = 0;
}
