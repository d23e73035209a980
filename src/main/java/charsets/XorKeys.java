package charsets;

public class XorKeys {
    public static int byteKey = 0;
}
