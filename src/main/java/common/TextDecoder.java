package common;

public class TextDecoder {
    public static String decodeString(String text) {
        return text;
    }
}
