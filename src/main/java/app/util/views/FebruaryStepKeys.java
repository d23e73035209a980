package app.util.views;

/**
 * Constants read by the decoding code.
 */
public class FebruaryStepKeys {
    public static int stepKey = 83;
}
