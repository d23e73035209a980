package codes;

public class CodeHelper {
    public static String convert(String text) {
        return text;
    }

    public static String keyText() {
        return "";
    }
}
