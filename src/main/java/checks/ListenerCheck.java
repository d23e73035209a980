package checks;

public class ListenerCheck {
    public static int flag() {
        return -1;
    }
}
