package codec;

public class DivisorMask {
    public static int mask = -82;
}
