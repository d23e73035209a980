package app.imagecache;

/**
 * Constants read by the decoding code.
 */
public class ConfigGate {
    public static int firstByteSeed = 0;
}
