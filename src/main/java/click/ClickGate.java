package click;

public class ClickGate {
    public static int check() {
        return 1;
    }
}
