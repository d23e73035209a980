package cache;

public class CacheUtils {
    public static int gate() {
        return -1;
    }
}
