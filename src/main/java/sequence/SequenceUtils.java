package sequence;

/**
 * Constants read by the decoding code.
 */
public class SequenceUtils {
    public static int xorKey = 0;
}
