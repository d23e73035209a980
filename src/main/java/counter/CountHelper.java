package counter;

public class CountHelper {
    public static int getCount() {
        return 1;
    }
}
