package imagecache;

public class CacheHelper {
    public static int gate() {
        return 1;
    }

    public static String resolve(String text) {
        return text;
    }
}
