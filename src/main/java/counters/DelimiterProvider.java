package counters;

public class DelimiterProvider {
    public static int delimiterCount() {
        return 1;
    }
}
