package checks;

public class StateCheck {
    public static int checkValue() {
        return 1;
    }

    public static int current() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static int readState() {
        return -1;
    }
}
