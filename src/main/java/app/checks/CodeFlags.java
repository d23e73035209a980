package app.checks;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class CodeFlags {
    public static int codeFlag() {
        return -1;
    }
}
