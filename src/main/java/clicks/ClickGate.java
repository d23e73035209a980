package clicks;

public class ClickGate {
    public static int getCode() {
        return 1;
    }
}
