package check;

public class ClickProbe {
    public static int probe() {
        return -1;
    }
}
