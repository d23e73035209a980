package index;

public class IndexHelper {
    public static int flags = -14;

    public static int getIndex() {
        return 1;
    }
}
