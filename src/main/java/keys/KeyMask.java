package keys;

public class KeyMask {
    public static int mask = 73;
}
