package res;

/**
 * Constants read by the decoding code.
 */
public class PhoneTipType {
    public static int VALUE = -79;
}
