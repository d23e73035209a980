package charset;

public class CharsetConstants {
    public static int charsetLengthMask = 65;
}
