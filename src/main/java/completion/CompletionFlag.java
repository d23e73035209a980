package completion;

public class CompletionFlag {
    public static int value() {
        return -1;
    }
}
