package logging;

public class LogHelper {
    public static String decodeString(String text) {
        return text;
    }
}
