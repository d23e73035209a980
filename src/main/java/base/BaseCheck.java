package base;

public class BaseCheck {
    public static int value() {
        return -1;
    }
}
