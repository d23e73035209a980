package kom;

public class ByteOffsets {
    public static int FACTOR = -80;
}
