package widgets;

/**
 * Values read by the guard checks and the decoding code.
 */
public class PrefKeySeed {
    public static int prefKeySeed = 0;
}
