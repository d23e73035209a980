package constants;

public class CharsetMask {
    public static int mask = 22;
}
