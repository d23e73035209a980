package table;

/**
 * Values read by the guard checks and the decoding code.
 */
public class TableHelper {
    public static int firstByteMask = 0;
}
