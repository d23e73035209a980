package check;

public class StateCheck {
    public static int state() {
        return -1;
    }
}
