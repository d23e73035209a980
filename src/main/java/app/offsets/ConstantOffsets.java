package app.offsets;

/**
 * Constants read by the decoding code.
 */
public class ConstantOffsets {
    public static int seed = -6;
}
