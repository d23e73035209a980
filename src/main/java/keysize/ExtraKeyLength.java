package keysize;

public class ExtraKeyLength {
    public static int LENGTH = 77;
}
