package steps;

/**
 * Constants read by the decoding code.
 */
public class Steps {
    public static int increment = 60;
}
