package clicks;

public class ClickProbeHelper {
    public static int state() {
        return -1;
    }
}
