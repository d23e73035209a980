package builder;

public class TextAppender {
    public static StringBuilder append(Object builder, boolean value) {
        return ((StringBuilder) builder).append(value);
    }
}
