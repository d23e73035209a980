package literal;

public class AppItemStrings {
    public static String text(String text) {
        return text;
    }
}
