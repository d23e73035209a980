package codec;

public class UrlTaskStrings {
    public static String text(String text) {
        return text;
    }
}
