package uistate;

/**
 * Values read by the guard checks and the decoding code.
 */
public class UiState {
    public static int stateValue() {
        return 1;
    }
}
