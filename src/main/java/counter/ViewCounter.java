package counter;

public class ViewCounter {
    public static int count() {
        return 1;
    }
}
