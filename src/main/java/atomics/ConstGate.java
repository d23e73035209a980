package atomics;

public class ConstGate {
    public static int flag() {
        return 0;
    }
}
