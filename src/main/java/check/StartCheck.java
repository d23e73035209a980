package check;

public class StartCheck {
    public static int value() {
        return -1;
    }
}
