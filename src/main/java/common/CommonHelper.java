package common;

public class CommonHelper {
    public static int probeValue() {
        return 1;
    }
}
