package index;

public class IndexHelper {
    public static int getIndex() {
        return 1;
    }


    public static int flags = -14;
}
