package keys;

public class ByteKeys {
    public static int baseKey = -51;
    public static int firstByteKey = 0;
}
