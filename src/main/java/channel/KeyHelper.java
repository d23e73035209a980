package channel;

public class KeyHelper {
    public static String text() {
        return "";
    }
}
