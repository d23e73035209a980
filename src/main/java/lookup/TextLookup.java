package lookup;

public class TextLookup {
    public static String resolve(String text) {
        return text;
    }
}
