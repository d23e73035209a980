package counters;

public class CountHelper {
    public static int getCount() {
        return 1;
    }
}
