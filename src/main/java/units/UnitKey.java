package units;

/**
 * Values read by the guard checks and the decoding code.
 */
public class UnitKey {
    public static int mask = 80;
}
