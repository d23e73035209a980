package counters;

public class ReadCounter {
    public static int count() {
        return -1;
    }
}
