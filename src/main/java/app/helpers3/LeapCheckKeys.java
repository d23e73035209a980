package app.helpers3;

/**
 * Constants read by the decoding code.
 */
public class LeapCheckKeys {
    public static int fourKey = 0;
}
