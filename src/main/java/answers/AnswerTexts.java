package answers;

public class AnswerTexts {
    public static String encodedText() {
        return "";
    }
}
