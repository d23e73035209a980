package state;

/**
 * Constants read by the decoding code.
 */
public class StatusFlags {
    public static int statusFlag = 15;
}
