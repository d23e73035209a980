package checks;

public class RangeHelper {
    public static int seed() {
        return -1;
    }
}
