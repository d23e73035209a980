package latches;

public class LatchGate {
    public static int check() {
        return 1;
    }
}
