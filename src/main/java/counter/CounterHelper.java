package counter;

public class CounterHelper {
    public static int checkValue() {
        return -1;
    }

    public static int getCounter() {
        return -1;
    }
}
