package seeds;

/**
 * Constants read by the decoding code.
 */
public class StateSeeds {
    public static int STATE = 129;
}
