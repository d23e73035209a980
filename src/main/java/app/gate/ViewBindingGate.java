package app.gate;

/**
 * Constants read by the decoding code.
 */
public class ViewBindingGate {
    public static int xorKey = -45;
}
