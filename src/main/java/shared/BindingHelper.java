package shared;

/**
 * Constants read by the decoding code.
 */
public class BindingHelper {
    public static int tag = -38;
}
