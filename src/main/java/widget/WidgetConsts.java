package widget;

/**
 * Values read by the guard checks and the decoding code.
 */
public class WidgetConsts {
    public static int shiftSeed = -43;
}
