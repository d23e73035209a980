package consts;

public class CharsetConstants {
    public static int mask = -77;
}
