package common;

public class CommonCheck {
    public static int value() {
        return -1;
    }
}
