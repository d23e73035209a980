package bytes;

public class ByteKeyHelper {
    public static int seedC = 57;
}
