package lengths;

public class EncodingLength {
    public static int SEED = -87;
}
