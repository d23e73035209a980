package visibility;

/**
 * Values read by the guard checks and the decoding code.
 */
public class VisibilityConstants {
    public static int visibilityKey = -98;
}
