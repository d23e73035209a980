package imagecache;

public class TextHelper {
    public static String decodeString(String text) {
        return text;
    }
}
