package sidesheet;

/**
 * Constants read by the decoding code.
 */
public class KeyGate {
    public static int key = -44;
}
