package collect;

public class ByteFormatValues {
    public static int LENGTH_KEY = -80;
}
