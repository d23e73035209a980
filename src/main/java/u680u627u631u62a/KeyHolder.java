package u680u627u631u62a;

/**
 * Values read by the guard checks and the decoding code.
 */
public class KeyHolder {
    public static int messageSaltSeed = 0;
}
