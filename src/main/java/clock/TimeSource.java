package clock;

public class TimeSource {
    public static long now() {
        return System.currentTimeMillis();
    }
}
