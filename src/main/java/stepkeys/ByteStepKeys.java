package stepkeys;

/**
 * Constants read by the decoding code.
 */
public class ByteStepKeys {
    public static int stepKey = -87;
}
