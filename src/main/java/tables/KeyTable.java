package tables;

/**
 * Values read by the guard checks and the decoding code.
 */
public class KeyTable {
    public static int keySeed = -69;
}
