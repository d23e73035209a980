package build;

public class UrlText {
    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    public static String listPath() {
        return "";
    }
}
