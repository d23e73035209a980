package a3;

public class ByteDecoder {
    public static int lengthKey = 85;
}
