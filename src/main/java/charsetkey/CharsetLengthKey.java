package charsetkey;

public class CharsetLengthKey {
    public static int KEY = -22;
}
