package app.pack;

/**
 * Constants read by the decoding code.
 */
public class PackHelper {
    public static int maskC = 0;
}
