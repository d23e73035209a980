package tabs;

/**
 * Values read by the guard checks and the decoding code.
 */
public class TabConstants {
    public static int firstTabMask = -44;
}
