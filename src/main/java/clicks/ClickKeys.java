package clicks;

public class ClickKeys {
    public static int thirdKey = 14;

    public static int seed() {
        return 1;
    }
}
