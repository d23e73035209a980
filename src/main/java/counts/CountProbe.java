package counts;

public class CountProbe {
    public static int probe() {
        return -1;
    }
}
