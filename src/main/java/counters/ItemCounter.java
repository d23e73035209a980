package counters;

public class ItemCounter {
    public static int count() {
        return 1;
    }
}
