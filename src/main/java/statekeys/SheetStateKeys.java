package statekeys;

/**
 * Constants read by the decoding code.
 */
public class SheetStateKeys {
    public static int hiddenStateKey = -45;
}
