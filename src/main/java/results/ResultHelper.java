package results;

/**
 * Constants read by the decoding code.
 */
public class ResultHelper {
    public static int SLICE_SEED = -74;
}
