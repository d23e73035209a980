package app.ui2;

/**
 * Constants read by the decoding code.
 */
public class StrideKeys {
    public static int strideKey = 80;
}
