package counters;

public class IndexHelper {
    public static int step = -74;
}
