package texts;

/**
 * Values read by the guard checks and the decoding code.
 */
public class TextKeys {
    public static int seed = 60;

    public static int probe() {
        return 1;
    }
}
