package uikit;

/**
 * Values read by the guard checks and the decoding code.
 */
public class UiHelper {
    public static int uiState() {
        return -1;
    }
}
