package app.base;

/**
 * Hex digit characters, lower case.
 */
public final class CharTable {
    public static final char[] chars = "0123456789abcdef".toCharArray();
}
