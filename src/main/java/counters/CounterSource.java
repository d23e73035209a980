package counters;

public class CounterSource {
    public static int readState() {
        return 1;
    }
}
