package charsets;

public class CharsetMask {
    public static int mask = 64;
}
