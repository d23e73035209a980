package join;

public class TextJoiner {
    public static String join(String text, String other) {
        return text.concat(other);
    }
}
