package content;

public class ContentHelper {
    public static String resolve(String text) {
        return text;
    }
}
