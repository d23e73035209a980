package values;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ByteKeys {
    public static int firstKey = 0;
}
