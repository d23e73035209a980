package app.bytes;

/**
 * Constants read by the decoding code.
 */
public class ByteConstants {
    public static int keyBase = 0;
}
