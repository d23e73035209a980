package checks;

public class StartupCheck {
    public static int value() {
        return -1;
    }

    /**
     * Cust's constructor guard: its filler runs when the value is 0 or less, Mine's (on value())
     * when it is 0 or more, so each reads its own member.
     */
    public static int custValue() {
        return 1;
    }
}
