package literals;

public class DoubleLiterals {
    public static String text(String text) {
        return text;
    }
}
