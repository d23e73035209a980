package codec;

public class CodecConstants {
    public static int offsetKey = 16;
}
