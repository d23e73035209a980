package visibility;

/**
 * Values read by the guard checks and the decoding code.
 */
public class VisibilityKeys {
    public static int panelKey = -77;
}
