package ascii;

public class AsciiHelper {
    public static String decode(String text) {
        return text;
    }
}
