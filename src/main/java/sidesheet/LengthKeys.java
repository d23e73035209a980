package sidesheet;

/**
 * Constants read by the decoding code.
 */
public class LengthKeys {
    public static int TABLE_LENGTH_KEY = -44;
}
