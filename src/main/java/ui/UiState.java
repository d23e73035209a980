package ui;

/**
 * Values read by the guard checks and the decoding code.
 */
public class UiState {
    public static int checkValue() {
        return 1;
    }
}
