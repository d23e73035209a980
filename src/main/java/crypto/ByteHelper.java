package crypto;

public class ByteHelper {
    public static int xorKey = 0;
}
