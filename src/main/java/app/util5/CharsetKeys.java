package app.util5;

/**
 * Constants read by the decoding code.
 */
public class CharsetKeys {
    public static int lengthKey = -63;
}
