package support;

/**
 * Constants read by the decoding code.
 */
public class MessageCodes {
    public static int messageType = -59;
}
