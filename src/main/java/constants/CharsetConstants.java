package constants;

public class CharsetConstants {
    public static int offsetMask = -74;
}
