package keys;

public class KeyValues {
    public static int cipherKey = 0;
    public static int key = 0;
    public static int seed = 0;
}
