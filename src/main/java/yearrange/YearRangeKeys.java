package yearrange;

/**
 * Values read by the guard checks and the decoding code.
 */
public class YearRangeKeys {
    public static int rangeKey = 64;
}
