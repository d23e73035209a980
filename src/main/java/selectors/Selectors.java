package selectors;

/**
 * Constants read by the decoding code.
 */
public class Selectors {
    public static int clickIndex = -70;
}
