package bars;

public class BarText {
    public static String decode(String text) {
        return text;
    }
}
