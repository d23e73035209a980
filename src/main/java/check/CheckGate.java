package check;

public class CheckGate {
    public static int state() {
        return 0;
    }
}
