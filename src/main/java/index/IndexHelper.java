package index;

public class IndexHelper {
    public static int getIndex() {
        return 0;
    }


    public static int flags = -14;
}
