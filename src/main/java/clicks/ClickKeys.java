package clicks;

public class ClickKeys {
    public static int thirdKey = 9;

    public static int seed() {
        return 1;
    }
}
