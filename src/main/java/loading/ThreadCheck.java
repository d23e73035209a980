package loading;

public class ThreadCheck {
    public static int level() {
        return -1;
    }
}
