package seeds;

/**
 * Constants read by the decoding code.
 */
public class Seeds {
    public static int first = 0;
}
