package query;

/**
 * Constants read by the decoding code.
 */
public class TitleKeys {
    public static int titleKey = 0;
}
