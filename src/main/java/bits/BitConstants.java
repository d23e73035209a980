package bits;

public class BitConstants {
    public static int shift = -77;

    public static int SHIFT = 22;
}
