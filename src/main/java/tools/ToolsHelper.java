package tools;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ToolsHelper {
    public static int getVisibility() {
        return -1;
    }
}
