package charsets;

public class CharsetLengthMask {
    public static int value = 82;
}
