package answers;

public class AnswerConfig {
    public static String keyText() {
        return "";
    }
}
