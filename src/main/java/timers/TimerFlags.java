package timers;

/**
 * Values read by the guard checks and the decoding code.
 */
public class TimerFlags {
    public static int OFFSET = 13;
}
