package counters;

public class Counter {
    public static int value() {
        return -1;
    }

    public static int level() {
        return -1;
    }
}
