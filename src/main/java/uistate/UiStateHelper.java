package uistate;

/**
 * Values read by the guard checks and the decoding code.
 */
public class UiStateHelper {
    public static int readValue() {
        return 1;
    }
}
