package checks;

public class StartupCheck {
    public static int value() {
        return -1;
    }
}
