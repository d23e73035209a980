package layouts;

public class NoiseStrings {
    public static String decode(String text) {
        return text;
    }
}
