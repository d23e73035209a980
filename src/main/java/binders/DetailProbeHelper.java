package binders;

public class DetailProbeHelper {
    public static int state() {
        return 1;
    }
}
