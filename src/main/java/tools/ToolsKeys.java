package tools;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ToolsKeys {
    public static int lengthSeed = 0;
}
