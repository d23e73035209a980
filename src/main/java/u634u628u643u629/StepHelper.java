package u634u628u643u629;

/**
 * Values read by the guard checks and the decoding code.
 */
public class StepHelper {
    public static int STRIDE = 27;
}
