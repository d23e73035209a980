package a0;

public class ViewUtils {
    public static String transform(String text) {
        return text;
    }
}
