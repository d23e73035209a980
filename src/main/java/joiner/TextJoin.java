package joiner;

public class TextJoin {
    public static int shortsFlag() {
        return 1;
    }

    public static String join(String text, String other) {
        return text.concat(other);
    }
}
