package values;

/**
 * Values read by the guard checks and the decoding code.
 */
public class CalendarGate {
    public static int calendarGate() {
        return -1;
    }
}
