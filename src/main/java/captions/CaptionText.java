package captions;

public class CaptionText {
    public static String convert(String text) {
        return text;
    }
}
