package checks;

public class Checks {
    public static int probe() {
        return 1;
    }

    public static int value() {
        return -1;
    }
}
