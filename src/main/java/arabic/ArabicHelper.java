package arabic;

public class ArabicHelper {
    public static String decode(String text) {
        return text;
    }
}
