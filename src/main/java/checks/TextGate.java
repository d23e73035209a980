package checks;

public class TextGate {
    public static String convert(String text) {
        return text;
    }
}
