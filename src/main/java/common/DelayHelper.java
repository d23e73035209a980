package common;

public class DelayHelper {
    public static String decode(String text) {
        return text;
    }
}
