package app.binding;

/**
 * Constants read by the decoding code.
 */
public class ViewBindingGate {
    public static int gateKey = 0;
}
