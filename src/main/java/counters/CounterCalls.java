package counters;

public class CounterCalls {
    public static int level() {
        return 1;
    }
}
