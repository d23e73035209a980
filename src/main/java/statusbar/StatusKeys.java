package statusbar;

/**
 * Constants read by the decoding code.
 */
public class StatusKeys {
    public static int lightKey = 52;
}
