package app.ui.util;

/**
 * Constants read by the decoding code.
 */
public class LoopKeys {
    public static int stepKey = 93;
}
