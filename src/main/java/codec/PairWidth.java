package codec;

public class PairWidth {
    public static int mask = -23;
}
