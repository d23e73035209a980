package base;

public class ResourceHelper {
    public static int value() {
        return 1;
    }
}
