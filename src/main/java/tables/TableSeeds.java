package tables;

/**
 * Values read by the guard checks and the decoding code.
 */
public class TableSeeds {
    public static int messageLength = -69;
}
