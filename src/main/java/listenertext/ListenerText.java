package listenertext;

public class ListenerText {
    public static String listenerText(String text) {
        return text;
    }
}
