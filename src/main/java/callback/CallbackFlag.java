package callback;

public class CallbackFlag {
    public static int value() {
        return 1;
    }
}
