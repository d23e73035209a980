package imagecache;

public class AppHelper {
    public static int appFlag() {
        return -1;
    }

    public static String decode(String text) {
        return text;
    }
}
