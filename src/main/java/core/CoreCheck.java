package core;

public class CoreCheck {
    public static int value() {
        return 1;
    }
}
