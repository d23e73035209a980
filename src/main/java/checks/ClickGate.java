package checks;

public class ClickGate {
    public static int level() {
        return -1;
    }
}
