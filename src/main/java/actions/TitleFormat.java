package actions;

public class TitleFormat {
    public static String format(Object format, Object text) {
        return String.format((String) format, text);
    }
}
