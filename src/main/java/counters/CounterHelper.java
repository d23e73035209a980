package counters;

public class CounterHelper {
    public static int nextCount() {
        return -1;
    }
}
